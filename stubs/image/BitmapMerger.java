// Stand-in for androidx.compose.foundation.ImageKt's Image(painter, ...) under another name: an Image node with its description and drawable.
package image;

public final class BitmapMerger {
    private BitmapMerger() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.ComposerImpl composer, int changed, int defaults) {
        widgets.IconComposables.Image(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, null, 0, composer, changed,
                defaults);
    }
}
