// Stand-in for several compose library pieces under one merged name: foundation's Image, the cached Icons.Rounded.Save, coerceAtMost, and the collapsed search bar's empty content.
package imaging;

public final class BitmapMerger {
    /** Icons.Rounded.Save, built once by its first caller. */
    public static vector.ImageVector saveIcon;

    private BitmapMerger() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): records an Image node naming the painter. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("Image", null);
        n.setModifier(modifier);
        n.description = contentDescription;
        n.value = image.Images.describe(painter);
        composer.endEmit();
    }

    /** value.coerceAtMost(maximum) */
    public static float weightFloat(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** Content that shows nothing. */
    public static void show(int changed, runtime.ComposerImpl composer) {
    }
}
