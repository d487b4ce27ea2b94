// Stand-in for Play services measurement's clearConditionalUserProperty task (obfuscated alias).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Iterator;

public final class k0_2 implements Runnable {
    public final h0_2 service;
    public final String name;
    public final String origin;
    public final Bundle params;
    public final int kind;

    public k0_2(h0_2 service, String name, String origin, Bundle params, int kind) {
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The real task passes the name, origin and params on to the measurement service; this
        // stub only drops stored bundles whose "name" matches, and ignores origin and params.
        synchronized (service) {
            Iterator<Bundle> it = service.conditionalProperties.iterator();
            while (it.hasNext()) {
                if (name != null && name.equals(it.next().getString("name"))) {
                    it.remove();
                }
            }
        }
    }
}
