// Stand-in for Play services measurement's ad-unit exposure tasks (obfuscated alias): kind 0 begins, kind 1 ends; nothing to record.
package com.google.android.gms.internal.measurement;

public final class n0_2 implements Runnable {
    public final h0_2 service;
    public final String adUnitId;
    public final int kind;

    public n0_2(h0_2 service, String adUnitId, int kind) {
        this.service = service;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
