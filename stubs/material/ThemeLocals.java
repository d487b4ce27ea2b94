// Stand-in for the material3 theme's CompositionLocals under another name: appTheme gives material.AppTheme's defaults.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** LocalColorScheme (J.i0_2.a), read as material.ThemeColors. */
    public static final runtime.CompositionLocalKey LocalThemeColors = J.i0_2.a;

    public static final runtime.CompositionLocal appTheme = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> AppTheme.DEFAULT, "LocalAppTheme");

    /** LocalShapes (J.q2_2.a), read as material.ThemeShapes. */
    public static final runtime.CompositionLocalKey LOCAL_SHAPES = J.q2_2.a;

    /** LocalColorScheme (J.i0_2.a), read as material.ColorScheme. */
    public static final runtime.CompositionLocalKey COLOR_SCHEME = J.i0_2.a;
}
