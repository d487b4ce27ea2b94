package tabs;

import model.ScreenTab;

/** A screen's top bar titled by its tab, with its navigation icon (the same bar as ui.ComposeUtils.screenTopBar). */
public final class NavigationTabItem {
    private NavigationTabItem() {
    }

    public static void TabItem(ScreenTab tab, Object navigationIcon, Object actions, runtime.ComposerImpl composer, int changed, int defaults) {
        ui.ComposeUtils.screenTopBar(tab.titleResId, navigationIcon, actions, composer, changed, defaults);
    }
}
