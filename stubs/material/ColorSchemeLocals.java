// Stand-in for androidx.compose.material3.ColorSchemeKt under another name: LocalColorScheme.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocalKey localColorScheme = J.i0_2.a;

    private ColorSchemeLocals() {
    }
}
