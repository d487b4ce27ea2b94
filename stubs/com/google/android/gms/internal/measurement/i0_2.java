// Stand-in for Play services measurement's tasks taking one object (obfuscated alias): kind 0 sets a conditional user property, kind 2 registers an event listener.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class i0_2 implements Runnable {
    public final h0_2 service;
    public final Object arg;
    public final int kind;

    public i0_2(h0_2 service, Object arg, int kind) {
        this.service = service;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            synchronized (service) {
                service.conditionalProperties.add(new Bundle((Bundle) arg));
            }
        }
    }
}
