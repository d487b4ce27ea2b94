// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name (hands on to layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static compose.Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all) */
    public static compose.Mod padding(Object modifier, float all) {
        return a_2.g(modifier, all, 0);
    }
}
