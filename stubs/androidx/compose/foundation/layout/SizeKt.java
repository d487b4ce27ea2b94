// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (hands on to layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static compose.Mod fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static compose.Mod size(Object modifier, float width, float height) {
        return c_2.l(modifier, width, height);
    }
}
