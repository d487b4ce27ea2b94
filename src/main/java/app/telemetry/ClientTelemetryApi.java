/*
 * Holds the shared API descriptor for the client telemetry service, plus a constructor that hands
 * its arguments unchanged to f_2.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.internal.ads.Cu;

import r1.e_2;

import w3.f_2;

public final class ClientTelemetryApi extends f_2 {

    public static final Cu API;

    static {
        e_2 key = new e_2();
        ClientTelemetryClientBuilder builder = new ClientTelemetryClientBuilder(0);
        // Built once, at class load.
        API = new Cu("ClientTelemetry.API", builder, key);
    }

    public ClientTelemetryApi(Context context, Cu api, w3.b_2 options, w3.e_2 settings) {
        super(context, api, options, settings);
    }
}
