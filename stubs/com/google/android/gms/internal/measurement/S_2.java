// Stand-in for Play services measurement's result receiver (obfuscated alias, zzcs): Q waits for the bundle, S reads its "r" value.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class S_2 {
    private Bundle result;
    private boolean delivered;

    public synchronized void R(Bundle bundle) {
        result = bundle;
        delivered = true;
        notifyAll();
    }

    public synchronized Bundle Q(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!delivered) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return result;
    }

    public static Object S(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        return type.cast(value);
    }
}
