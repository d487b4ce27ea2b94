// Stand-in for the app's icon button composable under another name: iconButton hands on to C8.l_2.c.
package widgets;

/**
 * resourceImage ignores its alpha argument, unlike Compose's Image, which applies it, and passes
 * no placeholder, no error image and filter quality 0 to C8.l_2.b.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void iconButton(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float padding,
            long background, Object shape, float border, Object paddingValues, long tint, long disabledTint, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        C8.l_2.c(modifier, iconRes, icon, selected, onClick, size, padding, background, shape, border, paddingValues, tint, disabledTint, composer,
                changed, changed1, defaults);
    }

    /** Image(painterResource(res), contentDescription, modifier, ...): hands on to C8.l_2.b. */
    public static void resourceImage(Object modifier, int res, String contentDescription, Object alignment, Object contentScale, Object alpha,
            Object colorFilter, Object filterQuality, int unused, runtime.ComposerImpl composer, int changed, int defaults) {
        C8.l_2.b(modifier, res, contentDescription, null, contentScale, alignment, null, colorFilter, 0, composer, changed, defaults);
    }
}
