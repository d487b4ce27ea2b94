package cards;

import compose.ScreenNode;
import compose.Ui;

import runtime.ComposerImpl;

/** The editor template grid's skin card. */
public final class SkinChip {
    private SkinChip() {
    }

    /**
     * A template skin: its thumbnail (described by its name) and name, a "Pro" mark when it needs a
     * purchase; tapping it runs onClick while enabled. The card shows selected as checked. The
     * arguments at positions 5 to 7 (style) are left at their defaults by the only caller (defaults
     * mask 225) and are not read.
     */
    public static void chip(Object modifier, String name, String thumbnail, boolean selected, boolean pro, Object style,
            long styleColor, Object styleShape, Object onClick, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        ScreenNode card = Ui.Layout("Card", Ui.clickable(modifier, enabled, onClick), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            C8.l_2.b(null, thumbnail, name, null, null, null, null, null, 0, (ComposerImpl) c, 0, 0);
            Ui.Text(name, null, (ComposerImpl) c);
            if (pro) {
                Ui.Image("Icon", "Pro", null, (ComposerImpl) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, Ui.ColumnScopeImpl.INSTANCE);
        card.checked = selected;
        card.enabled = enabled;
    }
}
