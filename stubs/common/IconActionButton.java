// Stand-in for the app's icon button composable under another name: render hands on to C8.l_2.c.
package common;

public final class IconActionButton {
    private IconActionButton() {
    }

    public static void render(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float padding,
            long background, Object shape, float border, Object paddingValues, long tint, long disabledTint, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        C8.l_2.c(modifier, iconRes, icon, selected, onClick, size, padding, background, shape, border, paddingValues, tint, disabledTint, composer,
                changed, changed1, defaults);
    }
}
