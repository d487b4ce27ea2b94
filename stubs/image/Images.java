// Stand-in for coil.compose.AsyncImage under another name: records an Image node whose value names the model (a bitmap by size and pixel hash, a resource by id); nothing is drawn.
package image;

public final class Images {
    private Images() {
    }

    /** AsyncImage(modifier, model, contentDescription, ..., contentScale, ...) */
    public static void image(Object modifier, Object model, String contentDescription, Object transform, Object contentScale,
            Object alignment, Object colorFilter, Object onState, int filterQuality, runtime.ComposerImpl composer, int changed,
            int defaults) {
        compose.ScreenNode n = composer.emit("Image", null);
        n.setModifier(modifier);
        n.description = contentDescription;
        n.value = describe(model);
        composer.endEmit();
    }

    public static String describe(Object model) {
        if (model instanceof android.graphics.Bitmap) {
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) model;
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " #" + Integer.toHexString(java.util.Arrays.hashCode(pixels));
        }
        if (model instanceof Integer) {
            return "resource " + model;
        }
        return String.valueOf(model);
    }
}
