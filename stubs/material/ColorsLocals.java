// Stand-in for androidx.compose.material3.ColorSchemeKt under another name: LocalColorScheme (J.i0_2.a), read as material.ThemeColors.
package material;

public final class ColorsLocals {
    public static final runtime.CompositionLocalKey colors = J.i0_2.a;

    private ColorsLocals() {
    }
}
