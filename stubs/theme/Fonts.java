// Stand-in for the app theme's font families under another name (nothing is drawn: a name only).
package theme;

public final class Fonts {
    public static final fonts.FontFamilySpec PRIMARY = new fonts.FontFamilySpec("primary");

    private Fonts() {
    }
}
