// Stand-in for androidx.compose.ui.Alignment.Companion under another name: the same values as X.a_2.
package ui;

public final class Alignments {
    public static final X.a_2 start = X.a_2.E;
    public static final X.a_2 topStart = X.a_2.y;
    public static final X.a_2 center = X.a_2.D;
    public static final X.a_2 top = X.a_2.H;
    public static final X.a_2 centerVertically = X.a_2.I;

    public static final X.a_2 START = X.a_2.E;
    public static final X.a_2 CENTER = X.a_2.D;
    public static final X.a_2 CENTER_HORIZONTALLY = X.a_2.L;

    private Alignments() {
    }
    /** Alignment.Top, the vertical default. */
    public static final X.a_2 DEFAULT_VERTICAL = X.a_2.H;
}
