package conversion;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Turns an old 64x32 skin into the 64x64 layout: the old texture fills the top half and the
 * second arm and leg (which old skins share with the first) are copied, mirrored, to their own
 * places in the bottom half.
 */
public final class SkinConverter {
    private SkinConverter() {
    }

    public static Bitmap convert(Bitmap legacy, int res, Boolean hd) {
        int unit = Boolean.TRUE.equals(hd) ? 2 : 1;
        Bitmap result = Bitmap.createBitmap(64 * unit, 64 * unit, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(legacy, 0.0F, 0.0F, null);
        copyMirrored(legacy, result, 0, 16, 16, 48, unit);
        copyMirrored(legacy, result, 40, 16, 32, 48, unit);
        return result;
    }

    // Copies the 16x16 limb box at (fromX, fromY) to (toX, toY), each face mirrored left to right.
    private static void copyMirrored(Bitmap from, Bitmap to, int fromX, int fromY, int toX, int toY, int unit) {
        int size = 16 * unit;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int face = x / (4 * unit);
                int inFace = x % (4 * unit);
                int mirroredX = face * 4 * unit + (4 * unit - 1 - inFace);
                int sx = fromX * unit + mirroredX;
                int sy = fromY * unit + y;
                if (sx < from.getWidth() && sy < from.getHeight()) {
                    to.setPixel(toX * unit + x, toY * unit + y, from.getPixel(sx, sy));
                }
            }
        }
    }
}
