// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name: RectangleShape (d0.G.a).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final layout.Shape RectangleShape = d0.G.a;
}
