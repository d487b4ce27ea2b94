// Stand-in for ExoPlayer's Assertions inside AdMob (obfuscated alias): y checkStateNotNull, R checkState.
package com.google.android.gms.internal.ads;

public final class Wm {
    public static <T> T y(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }

    public static void R(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
