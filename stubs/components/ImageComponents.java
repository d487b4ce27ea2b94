// Stand-in for the app's image composables under another name: BitmapImage and IconActionButton hand on to C8.l_2.b and c.
package components;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void BitmapImage(Object modifier, Object model, String contentDescription, Object placeholder, Object contentScale,
            Object alignment, Object error, Object colorFilter, int filterQuality, runtime.ComposerImpl composer, int changed, int defaults) {
        C8.l_2.b(modifier, model, contentDescription, placeholder, contentScale, alignment, error, colorFilter, filterQuality, composer, changed,
                defaults);
    }

    public static void IconActionButton(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float padding,
            long background, Object shape, float border, Object paddingValues, long tint, long disabledTint, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        C8.l_2.c(modifier, iconRes, icon, selected, onClick, size, padding, background, shape, border, paddingValues, tint, disabledTint, composer,
                changed, changed1, defaults);
    }
}
