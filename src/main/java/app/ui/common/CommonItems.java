package app.ui.common;

import L.p_2;

import runtime.ComposerImpl;

/** Items shared by the app's lazy lists: ItemContent is the empty space that ends a list (EmptyItemContent, the settings list's last item). */
public final class CommonItems {
    private CommonItems() {
    }

    public static void ItemContent(int changed, p_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("Spacer", null);
        c.endEmit();
    }
}
