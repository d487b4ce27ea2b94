// Stand-in for the material3 theme's CompositionLocal under another name (the same local as ThemeLocals.appTheme).
package material;

public final class AppThemeKey {
    private AppThemeKey() {
    }

    public static final runtime.CompositionLocal LOCAL = ThemeLocals.appTheme;
}
