// Stand-in for androidx.compose.ui.graphics.Path under another name: the shapes added (nothing is drawn).
package paint;

public final class Path {
    public final java.util.List<Object> shapes = new java.util.ArrayList<>();

    public void addRoundRect(geometry.RoundRect roundRect) {
        shapes.add(roundRect);
    }
}
