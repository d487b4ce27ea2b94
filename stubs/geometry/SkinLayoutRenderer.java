// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under another name: packs x (high) and y (low 32 bits).
package geometry;

public final class SkinLayoutRenderer {
    private SkinLayoutRenderer() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
