// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated alias): a packs x (high float bits) and y (low float bits).
package c0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus */
    public static long g(long p, long q) {
        return G3.h_2.e(d(p) + d(q), e(p) + e(q));
    }

    /** minus */
    public static long f(long p, long q) {
        return G3.h_2.e(d(p) - d(q), e(p) - e(q));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
    /** Offset.Zero */
    public static final long b = 0L;
}
