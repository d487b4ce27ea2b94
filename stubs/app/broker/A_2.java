// Stand-in for Play services' Preconditions (obfuscated alias): checkNotNull (i) and checkNotEmpty (e).
package app.broker;

import android.text.TextUtils;

public final class A_2 {
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String e(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
