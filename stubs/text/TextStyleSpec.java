// Stand-in for androidx.compose.ui.text.TextStyle's constructor under another name: colour and font size are kept (nothing is drawn).
package text;

public final class TextStyleSpec extends TextStyle {
    public final long color;
    public final long fontSize;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask of defaulted arguments) */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
