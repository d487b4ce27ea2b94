package app.widgets;

import L.p_2;

import compose.ScreenNode;

import runtime.ComposerImpl;

/**
 * The app's image button (MasterScaffoldContent kind 2, the template grid's header): the drawable
 * with its description, shown selected while its first flag is set (the header: no layer of the
 * category applied), and clicked only while clickable.
 */
public final class ImageButtons {
    private ImageButtons() {
    }

    public static void ImageButton(X.l_2 modifier, Integer icon, String contentDescription, boolean enabled, boolean selected, Object shape,
            long color, q0.K_2 contentScale, Q7.a_2 onClick, boolean clickable, p_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ScreenNode n = c.emit("ImageButton", null);
        n.setModifier(modifier);
        n.description = contentDescription != null ? contentDescription : "@drawable/" + icon;
        n.checked = enabled;
        n.enabled = clickable;
        if (clickable) n.onClick = onClick;
        c.endEmit();
    }
}
