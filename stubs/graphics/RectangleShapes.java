// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed): RectangleShape.
package graphics;

public final class RectangleShapes {
    public static final layout.Shape rectangle = new layout.Shape() {
    };

    private RectangleShapes() {
    }
}
