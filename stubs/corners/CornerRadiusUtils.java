// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under another name: CornerRadius(x, y), packed as Compose packs it.
package corners;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
