package app.toolbar;

import L.p_2;

import X.l_2;

import app.model.SkinEditorTag;
import app.tutorial.TutorialOverlay;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

/**
 * The pixel editor's tool buttons (app.wellanix.BelbeNexScreen; belbenex.ui.BelbeNexOptionIconCardContent
 * names the same call's parameters): the app's icon button with the tool's icon, shown selected while
 * the tool is active, or a colour swatch when no icon is given.
 */
public final class ToolbarItems {
    private ToolbarItems() {
    }

    /**
     * Parameters after the tag: icon, isActive, background colour, padding, outlined (undo and redo
     * while there is a step to take), isEnabled, border colour, content colour (the swatch's),
     * colour filter, onOptionClick. Bit n of defaults marks parameter n + 1 (counting from the
     * modifier) as not given; nothing here reads those defaults.
     */
    public static final void ToolbarItem(TutorialOverlay overlay, l_2 modifier, SkinEditorTag tag, Integer icon, boolean isActive,
            long backgroundColor, Object padding, boolean outlined, boolean isEnabled, long borderColor, long contentColor,
            Object colorFilter, Function0 onOptionClick, p_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1417262095);
        // Each item is one step of the tutorial: its title and text over the item.
        modifier = overlay.applyTutorialLayout(modifier != null ? modifier : X.i_2.b, tag.ordinal(), tag.titleRes, tag.descriptionRes);
        C8.l_2.c(modifier, icon, null, isActive, onOptionClick, 40, 0.0F, contentColor, null, outlined ? 1.0F : 0.0F, padding, 0L, 0L,
                (ComposerImpl) composer, 0, 0, 0);
        composer.endReplaceableGroup();
    }
}
