// Stand-in for the app theme's surface colour under another name (packed; nothing is drawn).
package theme;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final long SurfaceColor = 0xFFFFFFFFL << 32;
}
