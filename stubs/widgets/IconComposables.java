// Stand-in for androidx.compose.foundation.ImageKt under another name: Image records an Image node whose value names the bitmap (image.Images.describe).
package widgets;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Image(Object modifier, Object bitmap, String contentDescription, Object alignment, Object contentScale, Object alpha,
            Object colorFilter, Object filterQuality, int flags, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("Image", null);
        n.setModifier(modifier);
        n.description = contentDescription;
        n.value = image.Images.describe(bitmap);
        composer.endEmit();
    }
}
