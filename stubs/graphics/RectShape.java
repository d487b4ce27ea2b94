// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name: INSTANCE is RectangleShape (d0.G.a).
package graphics;

public final class RectShape {
    public static final layout.Shape INSTANCE = d0.G.a;

    private RectShape() {
    }
}
