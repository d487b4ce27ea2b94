// Stand-in for the material3 theme values a composable reads from its CompositionLocal under another name (colours and text styles; nothing is drawn).
package material;

public class AppTheme {
    public static final AppTheme DEFAULT = new AppTheme();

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

    public final Colors colors = new Colors();
    public final TextStyles textStyles = new TextStyles();
}
