package app.components;

import runtime.ComposerImpl;

/**
 * The app's common composables under the names the template page calls them by
 * (app.dorvevio.BelbeNexContent): the icon button, the drawable image and the drawing box are
 * C8.l_2's c, b and a.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void ToolButton(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float padding,
            long background, Object shape, float border, Object paddingValues, long tint, long disabledTint, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        C8.l_2.c(modifier, iconRes, icon, selected, onClick, size, padding, background, shape, border, paddingValues, tint, disabledTint,
                composer, changed, changed1, defaults);
    }

    public static void DrawableImage(Object modifier, Object model, String contentDescription, Object placeholder, Object contentScale,
            Object alignment, Object error, Object colorFilter, int filterQuality, ComposerImpl composer, int changed, int defaults) {
        C8.l_2.b(modifier, model, contentDescription, placeholder, contentScale, alignment, error, colorFilter, filterQuality, composer,
                changed, defaults);
    }

    public static void ContentBox(Object modifier, Object onDraw, ComposerImpl composer, int changed) {
        C8.l_2.a(modifier, onDraw, composer, changed);
    }
}
