// Stand-in for Firebase measurement's event logger (obfuscated alias): N logs an event into the client.
package R3;

import android.os.Bundle;

public class A0_2 {
    public final com.google.android.gms.internal.measurement.h0_2 client;

    public A0_2(com.google.android.gms.internal.measurement.h0_2 client) {
        this.client = client;
    }

    public void N(String origin, String name, Bundle params, boolean fromApp, boolean checkName, long timestamp) {
        client.logEvent(origin, name, params);
    }
}
