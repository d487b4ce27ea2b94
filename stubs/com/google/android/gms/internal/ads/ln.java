// Stand-in for an AdMob internal multi-kind runnable (obfuscated alias); kind 19 finishes a codec-callback flush.
package com.google.android.gms.internal.ads;

public final class ln implements Runnable {
    public final int kind;
    public final Object target;

    public ln(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only kind 19 does any work in this stub; every other kind of this AdMob runnable does
        // nothing here.
        if (kind == 19) {
            gI callback = (gI) target;
            synchronized (callback.a) {
                if (callback.m) {
                    return;
                }
                callback.l--;
                if (callback.l > 0) {
                    return;
                }
                if (callback.l < 0) {
                    callback.n = new IllegalStateException();
                    return;
                }
                callback.a();
            }
        }
    }
}
