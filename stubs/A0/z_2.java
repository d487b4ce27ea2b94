// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated alias): a holds the span style (b is the font size); nothing is drawn.
package A0;

public final class z_2 {
    /** The span style part of a TextStyle. */
    public static final class Span {
        public final long color;
        public final long b;

        Span(long color, long fontSize) {
            this.color = color;
            this.b = fontSize;
        }
    }

    public final Span a;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
        this.a = new Span(color, fontSize);
    }

    public z_2() {
        this(0L, 0L, null, null, 0L, 0L, 0);
    }

    /** merge(other): the other's values where it sets them. */
    public z_2 d(z_2 other) {
        if (other == null) return this;
        return new z_2(other.a.color != 0L ? other.a.color : a.color, other.a.b != 0L ? other.a.b : a.b, null, null, 0L, 0L, 0);
    }
}
