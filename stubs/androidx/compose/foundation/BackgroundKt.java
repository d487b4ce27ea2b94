// Stand-in for androidx.compose.foundation.BackgroundKt under its own name (hands on to androidx.compose.foundation.a_2.b).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape) */
    public static compose.Mod background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
