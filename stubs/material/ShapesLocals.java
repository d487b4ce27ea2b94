// Stand-in for androidx.compose.material3.ShapesKt under another name: LocalShapes.
package material;

public final class ShapesLocals {
    public static final runtime.CompositionLocalKey localShapes = J.q2_2.a;

    private ShapesLocals() {
    }
}
