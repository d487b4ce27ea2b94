// Stand-in for the material3 theme's CompositionLocal under another name (the same local as ThemeLocals.appTheme).
package material;

public final class LocalAppTheme {
    public static final runtime.CompositionLocal key = ThemeLocals.appTheme;

    private LocalAppTheme() {
    }
}
