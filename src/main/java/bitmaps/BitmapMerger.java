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
}
