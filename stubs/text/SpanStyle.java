// Stand-in for androidx.compose.ui.text.SpanStyle under another name: its colour, font size and letter spacing (nothing is drawn).
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
    }
}
