// Stand-in for the material3 theme's CompositionLocal under another name (the same local as ThemeLocals.appTheme).
package material;

public final class ThemeLocal {
    public static final runtime.CompositionLocal local = ThemeLocals.appTheme;

    private ThemeLocal() {
    }
}
