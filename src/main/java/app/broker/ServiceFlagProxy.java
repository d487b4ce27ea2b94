/*
 * Answers ServiceFlagQuery over a binder: queryFlag passes the parcel from S() with code 7 to Q
 * and turns the first int of the returned parcel into a boolean.
 */
package app.broker;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceFlagProxy extends J3.a_2 implements ServiceFlagQuery {
    public ServiceFlagProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final boolean queryFlag() throws RemoteException {
        Parcel request = S();
        Parcel result = Q(request, 7);
        int support = L3.b_2.a;
        // Any nonzero int counts as true, and the parcel is recycled only after this read.
        boolean ret = result.readInt() != 0;
        result.recycle();
        return ret;
    }
}
