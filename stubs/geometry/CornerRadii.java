// Stand-in for androidx.compose.ui.geometry.CornerRadius (renamed): x and y of a packed radius.
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
