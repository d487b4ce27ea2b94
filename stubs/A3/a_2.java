// Stand-in for Play services' binder proxy base (obfuscated alias): z the remote binder, A the descriptor.
package A3;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder z;
    public final String A;

    public a_2(IBinder remote, String descriptor) {
        this.z = remote;
        this.A = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return z;
    }
}
