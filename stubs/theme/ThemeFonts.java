// Stand-in for the app theme's font families under another name (nothing is drawn: a name only).
package theme;

public final class ThemeFonts {
    private ThemeFonts() {
    }

    public static final font.FontFamily PRIMARY = new font.FontFamily("primary");
}
