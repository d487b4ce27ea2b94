// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated alias): a is LocalColorScheme.
package J;

public final class i0_2 {
    public static final runtime.CompositionLocalKey a = runtime.CompositionLocalKey.of("LocalColorScheme", new g0_2());

    private i0_2() {
    }
}
