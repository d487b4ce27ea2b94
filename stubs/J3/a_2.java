// Stand-in for Play services' internal BaseProxy (obfuscated alias): the project's own RemoteProxy under its short names.
package J3;

import android.os.IBinder;
import android.os.Parcel;

public class a_2 extends app.ipc.RemoteProxy {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel S() {
        return obtainRequest();
    }

    public final Parcel Q(Parcel data, int code) {
        return transactAndRead(data, code);
    }
}
