// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under another name.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long positionInRoot(LayoutCoordinates coordinates) {
        return coordinates.positionInRoot();
    }
}
