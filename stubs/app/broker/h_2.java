// Stand-in for Play services' GmsClient base (obfuscated alias): keeps its settings; the stand-in never binds.
package app.broker;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stores its constructor arguments for subclasses and calls none of its abstract methods; nothing
 * here binds a service.
 */
public abstract class h_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final M3.c_2 settings;
    public final w3.g_2 connectionCallbacks;
    public final w3.h_2 failedListener;

    public h_2(Context context, Looper looper, int serviceId, M3.c_2 settings, w3.g_2 connectionCallbacks, w3.h_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract int e();

    public abstract IInterface o(IBinder binder);

    public abstract v3.d_2[] q();

    public abstract Bundle r();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
