// Stand-in for the app theme's colour constants under another name (packed colours; nothing is drawn).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** A light grey card background, packed as Compose packs an sRGB colour. */
    public static final long CARD_BACKGROUND = 0xFFEEEEEEL << 32;
}
