package renderers;

import compose.ScreenNode;
import compose.Ui;

import runtime.ComposerImpl;

/** The editor's category row item. */
public final class SkinLayoutRenderer {
    private SkinLayoutRenderer() {
    }

    /**
     * A category: its thumbnail (described by its name) over its name; tapping it runs onClick. The
     * item shows selected as checked.
     */
    public static void render(boolean selected, String name, String thumbnail, app.actions.ButtonAction onClick,
            ComposerImpl composer, int changed) {
        ScreenNode item = Ui.Layout("Column", Ui.clickable(null, true, onClick), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            C8.l_2.b(null, thumbnail, name, null, null, null, null, null, 0, (ComposerImpl) c, 0, 0);
            Ui.Text(name, null, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        }, composer, Ui.ColumnScopeImpl.INSTANCE);
        item.checked = selected;
    }
}
