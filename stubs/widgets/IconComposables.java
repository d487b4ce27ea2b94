// Stand-in for androidx.compose.foundation.ImageKt under another name: Image records an Image node whose value names the bitmap (image.Images.describe); IconButton is the icon button (C8.l_2.c).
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

    /** The icon button under another name: C8.l_2.c. */
    public static void IconButton(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float padding,
            long background, Object shape, float border, Object paddingValues, long tint, long disabledTint, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        C8.l_2.c(modifier, iconRes, icon, selected, onClick, size, padding, background, shape, border, paddingValues, tint, disabledTint, composer,
                changed, changed1, defaults);
    }
}
