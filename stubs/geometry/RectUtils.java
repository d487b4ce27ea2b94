// Stand-in for androidx.compose.ui.geometry.Offset's getters under another name (an Offset packs x's float bits high, y's low).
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
