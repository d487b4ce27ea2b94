// Stand-in for androidx.compose.ui.graphics.Path under another name: keeps the rounded rectangles added (nothing is drawn).
package paint;

public class Path {
    public final java.util.List<geometry.RoundRect> roundRects = new java.util.ArrayList<>();

    public void addRoundRect(geometry.RoundRect roundRect) {
        roundRects.add(roundRect);
    }
}
