// Stand-in for androidx.compose.material3.ShapesKt under another name: LOCAL is LocalShapes (J.q2_2.a).
package material;

public final class ShapesKey {
    private ShapesKey() {
    }

    public static final runtime.CompositionLocalKey LOCAL = J.q2_2.a;
}
