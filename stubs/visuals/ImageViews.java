// Stand-in for the app's image composables under another name: iconImage records an icon (a button when onClick is given), thumbnailImage an image with its description.
package visuals;

import runtime.ComposerImpl;

public final class ImageViews {
    private ImageViews() {
    }

    public static void iconImage(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float padding,
            long background, Object shape, float border, Object paddingValues, long tint, long disabledTint, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        C8.l_2.c(modifier, iconRes, icon, selected, onClick, size, padding, background, shape, border, paddingValues, tint, disabledTint, composer,
                changed, changed1, defaults);
    }

    public static void thumbnailImage(Object modifier, Object model, String contentDescription, Object placeholder, Object contentScale,
            Object alignment, Object error, Object colorFilter, int filterQuality, ComposerImpl composer, int changed, int defaults) {
        C8.l_2.b(modifier, model, contentDescription, placeholder, contentScale, alignment, error, colorFilter, filterQuality, composer, changed,
                defaults);
    }
}
