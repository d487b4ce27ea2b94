// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under another name (the same key as J.i0_2.a).
package material;

public final class LocalAppColors {
    public static final runtime.CompositionLocalKey KEY = J.i0_2.a;

    private LocalAppColors() {
    }
}
