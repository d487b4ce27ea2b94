// Stand-in for an obfuscated timeout runnable (ads.ly); kind 2 tells an acknowledge listener that the call timed out.
package com.google.android.gms.internal.ads;

public final class ly implements Runnable {
    private final Object listener;

    public ly(Object client, int kind, Object listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((D2.AcknowledgeListener) listener).a(D2.w_2.k);
    }
}
