// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under another name: positionInRoot (q0.W_2.k's).
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long positionInRoot(LayoutCoordinates coordinates) {
        return q0.W_2.k(coordinates);
    }
}
