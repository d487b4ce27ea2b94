// Stand-in for androidx.compose.ui.unit.TextUnit builders (obfuscated alias): w is Double.em, x Int.sp, packed as (unit << 32 | float bits).
package belbenex.util;

public final class l0_2 {
    private l0_2() {
    }

    /** value.em */
    public static long w(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
