// Stand-in for Play services' internal Binder stub base (obfuscated alias, com.google.android.gms.internal.common).
package L3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
