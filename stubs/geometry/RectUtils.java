// Stand-in for androidx.compose.ui.geometry.Offset's accessors under another name: x and y of a packed Offset.
package geometry;

public final class RectUtils {
    private RectUtils() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
