// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under another name: colours as packed ARGB longs.
package paint;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = 0xff000000L;

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return (color & 0xffffffL) | ((long) Math.round(alpha * 255) << 24);
    }
}
