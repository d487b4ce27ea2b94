// Stand-in for androidx.compose.material3.ShapesKt under another name: LocalShapes (J.q2_2.a), read as material.Shapes.
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocalKey SHAPES = J.q2_2.a;

    private ShapeLocals() {
    }
}
