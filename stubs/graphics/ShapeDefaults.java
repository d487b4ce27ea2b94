// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name: RECTANGLE is RectangleShape (d0.G.a).
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final layout.Shape RECTANGLE = d0.G.a;
}
