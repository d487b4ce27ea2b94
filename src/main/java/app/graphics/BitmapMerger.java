package app.graphics;

import android.graphics.Bitmap;

import java.util.List;

/** The controller's name for bitmaps.BitmapMerger, plus scaling a bitmap to the view. */
public final class BitmapMerger extends bitmaps.BitmapMerger {
    public static Bitmap mergeLayers(Bitmap base, List layers) {
        return merge(base, layers);
    }

    /** Scales by scale, keeping pixels sharp; viewWidth and viewHeight only bound the result. */
    public static Bitmap scaleToFit(Bitmap bitmap, float viewWidth, float viewHeight, float scale) {
        int width = Math.max(1, (int) (bitmap.getWidth() * scale));
        int height = Math.max(1, (int) (bitmap.getHeight() * scale));
        if (viewWidth >= 1 && viewHeight >= 1) {
            width = Math.min(width, (int) viewWidth);
            height = Math.min(height, (int) viewHeight);
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, false);
    }
}
