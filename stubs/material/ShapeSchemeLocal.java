// Stand-in for androidx.compose.material3.ShapesKt under another name: LocalShapes (J.q2_2.a).
package material;

public final class ShapeSchemeLocal {
    public static final runtime.CompositionLocalKey LOCAL = J.q2_2.a;

    private ShapeSchemeLocal() {
    }
}
