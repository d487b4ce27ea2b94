package bitmaps;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.List;

import model.SkinLayer;

/** Draws layers over a base skin, each at the origin, in list order. */
public class BitmapMerger {
    public static Bitmap merge(Bitmap base, List layers) {
        Bitmap result = base.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        for (Object layer : layers) {
            canvas.drawBitmap(((SkinLayer) layer).bitmap, 0.0F, 0.0F, null);
        }
        return result;
    }

    /** Draws layer over target at the origin. */
    public static void drawLayer(Bitmap target, Bitmap layer) {
        new Canvas(target).drawBitmap(layer, 0.0F, 0.0F, null);
    }

    /** Offset(x, y) packed as Compose packs it (x's float bits high, y's low). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
