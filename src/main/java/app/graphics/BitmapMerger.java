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
            float fit = Math.min(1f, Math.min(viewWidth / width, viewHeight / height));
            width = Math.max(1, (int) (width * fit));
            height = Math.max(1, (int) (height * fit));
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, false);
    }

    /**
     * Opens a store page: the market form in the store app, or the web form in a browser when no
     * app takes the market link. Nothing happens when neither can be opened.
     */
    public static void openStoreLink(android.content.Context context, android.net.Uri webUri, android.net.Uri marketUri) {
        android.content.Intent market = new android.content.Intent(android.content.Intent.ACTION_VIEW, marketUri);
        market.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(market);
        } catch (android.content.ActivityNotFoundException noStore) {
            android.content.Intent web = new android.content.Intent(android.content.Intent.ACTION_VIEW, webUri);
            web.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(web);
            } catch (android.content.ActivityNotFoundException noBrowser) {
                // Neither a store nor a browser is installed.
            }
        }
    }
}
