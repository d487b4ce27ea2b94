// Stand-in for androidx.compose.ui.graphics.Color (obfuscated alias; graphics.ColorValue, the boxed name, extends it): a is the packed ARGB value (nothing is drawn); b(color, alpha) is copy(alpha).
package d0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long e = 0xFF888888L << 32;
    public static final long f = 0xFFCCCCCCL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long j = 0xFFFFFFFFL << 32;
    public static final long k = 0L;
    /** Color.White and Color.Transparent under their real names (the same values as j and k). */
    public static final long White = j;
    public static final long Transparent = k;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color.equals-impl0 */
    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
