package imaging;

import android.graphics.Bitmap;

/**
 * Bitmap helpers for thumbnails.
 */
public final class BitmapHelper {
    private BitmapHelper() {
    }

    /**
     * Scales bitmap, keeping its aspect ratio, so that its longer side is maxSize (at least one
     * pixel each way); filter smooths the scaling, false keeps pixel edges sharp. A bitmap whose
     * longer side already is maxSize, or a maxSize below 1, comes back unchanged.
     */
    public static Bitmap resize(Bitmap bitmap, int maxSize, boolean filter) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longer = Math.max(width, height);
        if (maxSize < 1 || longer == maxSize || longer == 0) {
            return bitmap;
        }
        float scale = (float) maxSize / longer;
        int newWidth = Math.max(1, Math.round(width * scale));
        int newHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, filter);
    }
}
