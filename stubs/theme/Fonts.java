// Stand-in for the app theme's font families under another name (nothing is drawn: a name only).
package theme;

public final class Fonts {
    public static final font.FontFamilySpec PRIMARY = new font.FontFamilySpec("primary");
    /** The app's families (theme.AppFonts) under the names BelbeNexScreenContent reads. */
    public static final F0.p_2 labelFontFamily = AppFonts.fontFamily;
    public static final F0.p_2 titleFontFamily = AppFonts.titleFont;

    private Fonts() {
    }
}
