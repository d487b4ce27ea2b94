/*
 * Makes a synchronous Binder call to a remote service broker. getService packs the broker's
 * interface descriptor, the callback's binder, the int 1 and the request parameters into a Parcel.
 * It then transacts code 46 on the wrapped IBinder and rethrows any exception the remote side
 * wrote into the reply.
 */
package app.broker;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override public final IBinder asBinder() { return binder; }

    public final void getService(TaskTarget callback, ServiceRequest params) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                _data.writeStrongBinder(callback);
                _data.writeInt(1);
                y1.m_2.a(params, _data, 0);
                // Flag 0 makes transact wait for the reply, so readException can see a failure
                // that the remote side reported.
                binder.transact(46, _data, _reply, 0);
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException leave getService unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
