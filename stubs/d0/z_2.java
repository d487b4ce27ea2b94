// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated alias): colours, start and end offsets and tile mode are kept (nothing is drawn).
package d0;

public final class z_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
