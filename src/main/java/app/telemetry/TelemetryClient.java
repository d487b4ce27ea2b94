/*
 * Client for a bound Google Play services telemetry service. It supplies the service's interface
 * descriptor and start action, and turns the returned binder into a proxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import w3.g_2;

import app.broker.h_2;
import app.broker.n_2;

public final class TelemetryClient extends h_2 {

    public final n_2 options;

    public TelemetryClient(Context context, Looper looper, M3.c_2 settings, n_2 telemetryOptions, g_2 connectionCallbacks, w3.h_2 failedListener) {
        super(context, looper, 270, settings, connectionCallbacks, failedListener);
        this.options = telemetryOptions;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder gives null. Otherwise a local implementation is reused when it is already
        // a ClientTelemetryServiceProxy, and any other binder is wrapped in a new proxy under the
        // same descriptor that u returns.
        if (iBinder == null) {
            return null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            return localInterface instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy) localInterface : new ClientTelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
    }

    @Override
    public final v3.d_2[] q() {
        return J3.c_2.b;
    }

    @Override
    public final Bundle r() {
        n_2 telemetryOptions = this.options;
        // Throws NullPointerException if no options were given; the Bundle returned carries no
        // entries.
        telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
