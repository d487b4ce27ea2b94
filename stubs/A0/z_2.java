// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated alias): a holds the span style (b is the font size); nothing is drawn.
package A0;

public final class z_2 extends text.TextStyle {
    /** The span style part of a TextStyle. */
    public static final class Span {
        public final long color;
        public final long b;
        /** fontSize under its own name. */
        public final long fontSize;

        /** fontStyle (kept as given). */
        Object fontStyle;

        Span(long color, long fontSize) {
            this.color = color;
            this.b = fontSize;
            this.fontSize = fontSize;
        }

        public long getFontSize() {
            return b;
        }

        public Object getFontStyle() {
            return fontStyle;
        }
    }

    /** The paragraph style part of a TextStyle: its line height. */
    public static final class Paragraph {
        public final long lineHeight;

        Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }

        public long getLineHeight() {
            return lineHeight;
        }
    }

    public final Span a;
    /** The span style under its own name. */
    public final Span spanStyle;
    public final Paragraph paragraph;
    /** The paragraph style under its own name. */
    public final Paragraph paragraphStyle;

    public Span getSpanStyle() {
        return a;
    }

    public Paragraph getParagraphStyle() {
        return paragraph;
    }

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
        this.a = new Span(color, fontSize);
        this.spanStyle = this.a;
        this.a.fontStyle = fontStyle;
        this.paragraph = new Paragraph(lineHeight);
        this.paragraphStyle = this.paragraph;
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
