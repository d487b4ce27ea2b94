// Stand-in for the material3 theme values a composable reads from its CompositionLocal under another name (colours and text styles; nothing is drawn).
package material;

public class AppTheme {
    public static final AppTheme DEFAULT = new ThemeValues();

    /** Colours by role; values are ARGB packed as Compose packs them (only identity matters here). */
    public static final class TextColors {
        public final long primary = 0xFF000000L << 32;
    }

    public static final class Colors {
        public final TextColors text = new TextColors();
    }

    public static final class Style {
        public final long color = 0xFF000000L << 32;
    }

    public static final class TextStyles {
        public final Style body = new Style();
    }

    /** A text style's span part under the names SkinPanelContent reads: its font size. */
    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }
    public static final class StyleValue {
        public final SpanStyle spanStyle;

        StyleValue(A0.z_2 style) {
            this.spanStyle = new SpanStyle(style.a.b);
        }
    }
    /** bodyLarge and labelLarge of the typography stand-in (J.z3_2). */
    public final StyleValue bodyStyle = new StyleValue(new J.z3_2().getBodyStyle());
    public final StyleValue labelStyle = new StyleValue(new J.z3_2().getLabelStyle());
    public final Colors colors = new Colors();
    public final TextStyles textStyles = new TextStyles();
}
