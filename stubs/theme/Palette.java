// Stand-in for the app theme's colour constants under another name (packed colours; nothing is drawn).
package theme;

public final class Palette {
    /** The light grey behind a skin's thumbnail (the same as ThemeColors.CARD_BACKGROUND). */
    public static final long THUMB_BACKGROUND = ThemeColors.CARD_BACKGROUND;

    private Palette() {
    }
}
