// Stand-in for androidx.compose.material3.ShapesKt (obfuscated alias): a is LocalShapes.
package J;

public final class q2_2 {
    public static final runtime.CompositionLocalKey a = runtime.CompositionLocalKey.of("LocalShapes", new p2_2());

    private q2_2() {
    }
}
