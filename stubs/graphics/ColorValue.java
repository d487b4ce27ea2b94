// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under another name (d0.q_2's one implementation): value is the packed colour.
package graphics;

public class ColorValue extends d0.q_2 {
    /**
     * Color.White and Color.DarkGray (d0.q_2.j, d0.q_2.c) under the names ScreenContent 1's text button uses for its
     * container and content colours: the same pair DialogContent's same-shaped button passes.
     */
    public static final long BACKGROUND = d0.q_2.j;
    public static final long FOREGROUND = d0.q_2.c;

    public final long value;
    /** value under the name the skin panel labels read. */
    public final long color;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.color = value;
    }
}
