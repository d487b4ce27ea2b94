// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated alias): e is LocalDensity, p LocalViewConfiguration.
package t0;

public final class e0_2 {
    public static final runtime.CompositionLocalKey e = runtime.CompositionLocalKey.of("LocalDensity", new N0.b_2(1f));
    public static final runtime.CompositionLocalKey p = runtime.CompositionLocalKey.of("LocalViewConfiguration", new I0_2() { });

    private e0_2() {
    }
}
