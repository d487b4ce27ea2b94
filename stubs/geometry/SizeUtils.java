// Stand-in for androidx.compose.ui.geometry.Size's accessors (renamed): width and height of a packed Size.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float getHeight(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
