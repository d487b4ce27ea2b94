// Stand-in for Play services measurement's event-listener wrapper (obfuscated alias).
package com.google.android.gms.internal.measurement;

public final class f0_2 {
    public final Object listener;

    public f0_2(Object listener) {
        this.listener = listener;
    }
}
