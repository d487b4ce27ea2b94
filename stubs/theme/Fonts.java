// Stand-in for the app theme's font families under another name (nothing is drawn: a name only).
package theme;

public final class Fonts {
    public static final font.FontFamilySpec PRIMARY = new font.FontFamilySpec("primary");

    private Fonts() {
    }
}
