// Stand-in for Play services' IClientTelemetryService proxy (renamed).
package app.telemetry;

import android.os.IBinder;

public final class ClientTelemetryServiceProxy extends J3.a_2 {
    public ClientTelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
