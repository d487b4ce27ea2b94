// Stand-in for the app's top bar icon button under another name (hands on to C8.l_2.c, the app's one icon composable).
package app.ui.topbar;

public final class TopBarActions {
    private TopBarActions() {
    }

    public static void IconAction(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float padding,
            long background, Object shape, float border, Object paddingValues, long tint, long disabledTint, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        C8.l_2.c(modifier, iconRes, icon, selected, onClick, size, padding, background, shape, border, paddingValues, tint, disabledTint,
                composer, changed, changed1, defaults);
    }
}
