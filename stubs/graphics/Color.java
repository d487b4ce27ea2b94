// Stand-in for androidx.compose.ui.graphics.Color (renamed): value is the packed colour (nothing is drawn).
package graphics;

public final class Color {
    public static final long unspecified = 0x10L;
    public static final long black = 0xFF000000L << 32;
    public static final long Black = d0.q_2.b;
    public static final long White = d0.q_2.White;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
