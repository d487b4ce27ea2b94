// Stand-in for Play services measurement's getter tasks (obfuscated alias): answers the receiver with the client's stored value for the kind.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 implements Runnable {
    public final h0_2 service;
    public final S_2 receiver;
    public final int kind;

    public o0_2(h0_2 service, S_2 receiver, int kind) {
        this.service = service;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        synchronized (service) {
            bundle.putString("r", service.values.get(String.valueOf(kind)));
        }
        receiver.R(bundle);
    }
}
