package app.toolbar;

import L.p_2;

import X.l_2;

import app.model.SkinEditorTag;
import app.tutorial.TutorialOverlay;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

/**
 * The pixel editor's tool buttons (app.wellanix.BelbeNexScreen): the app's icon button with the
 * tool's icon, or a colour swatch when no icon is given. A disabled item (undo and redo with
 * nothing to step to) takes no click.
 */
public final class ToolbarItems {
    private ToolbarItems() {
    }

    /**
     * Parameters after the tag: icon, selected, border colour, padding, enabled, isPro (the
     * premium tools), icon tint, swatch colour, shape, onClick. Bit n of defaults marks parameter
     * n + 1 (counting from the modifier) as not given: then enabled is true and the rest are off.
     */
    public static final void ToolbarItem(TutorialOverlay overlay, l_2 modifier, SkinEditorTag tag, Integer icon, boolean selected,
            long borderColor, t.P_2 padding, boolean enabled, boolean isPro, long tint, long swatchColor, Object shape,
            Function0 onClick, p_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1417262095);
        if ((defaults & 64) != 0) {
            enabled = true;
        }
        // Each item is one step of the tutorial: its title and text over the item.
        modifier = overlay.applyTutorialLayout(modifier != null ? modifier : X.i_2.b, tag.ordinal(), tag.titleRes, tag.descriptionRes);
        C8.l_2.c(modifier, icon, null, selected, enabled ? onClick : null, 40, 0.0F, swatchColor, shape, 0.0F, padding, tint, 0L,
                (ComposerImpl) composer, 0, 0, 0);
        composer.endReplaceableGroup();
    }
}
