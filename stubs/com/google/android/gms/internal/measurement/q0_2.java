// Stand-in for Play services measurement's logEvent task (obfuscated alias): records the event in the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q0_2 implements Runnable {
    public final h0_2 service;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public q0_2(h0_2 service, String origin, String name, Bundle params, boolean fromApp) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        service.logEvent(origin, name, params);
    }
}
