/*
 * Calls ToolbarItems.ToolbarItem again from a stored snapshot of its sixteen parameters, forwarded
 * in the same positional order. The two changed masks are passed through
 * ComposeRuntime.updateChangedFlags at each invoke, while the defaults mask goes through as
 * stored. The fields are final, so every invoke starts from the same snapshot.
 */
package belbenex.ui;

import core.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

import lang.Intrinsics;

import ui.Modifier;

import app.toolbar.ToolbarItems;

import graphics.ColorFilter;

import foundation.Shape;

import app.tutorial.TutorialOverlay;

import app.model.SkinEditorTag;

import functions.Block;
import functions.OptionClick;

/**
 * Re-runs BelbeNexOptionIconCard with the arguments captured at the first call, so a later pass
 * sees the same inputs and flags.
 */
public final class BelbeNexOptionIconCardContent implements Block {
    public final TutorialOverlay $this_BelbeNexOptionIconCard;
    public final Modifier $modifier;
    public final SkinEditorTag $tutorialIndex;
    /**
     * This value is boxed, so the icon id can be null; it is forwarded without a check.
     */
    public final Integer $iconResId;
    public final boolean $isActive;
    public final long $backgroundColor;
    public final Shape $shape;
    public final boolean $outlined;
    public final boolean $isEnabled;
    public final long $borderColor;
    public final long $contentColor;
    public final ColorFilter $colorFilter;
    public final OptionClick $onOptionClick;
    /**
     * $changed, $changed1 and $default are the bitmasks of the captured call; only the first two
     * are rewritten before forwarding.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public BelbeNexOptionIconCardContent(TutorialOverlay tutorialOverlay, Modifier modifier, SkinEditorTag belbeNexTag, Integer num, boolean isActive, long backgroundColor, Shape shape, boolean outlined, boolean isEnabled, long borderColor, long contentColor, ColorFilter colorFilter, OptionClick optionClick, int changed, int changed1, int defaults) {
        this.$this_BelbeNexOptionIconCard = tutorialOverlay;
        this.$modifier = modifier;
        this.$tutorialIndex = belbeNexTag;
        this.$iconResId = num;
        this.$isActive = isActive;
        this.$backgroundColor = backgroundColor;
        this.$shape = shape;
        this.$outlined = outlined;
        this.$isEnabled = isEnabled;
        this.$borderColor = borderColor;
        this.$contentColor = contentColor;
        this.$colorFilter = colorFilter;
        this.$onOptionClick = optionClick;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the receiver, the tag and the click callback are checked. Modifier, icon id, shape
        // and colour filter may be null and are passed on unchecked.
        Intrinsics.checkNotNullParameter("$this_BelbeNexOptionIconCard", this.$this_BelbeNexOptionIconCard);
        Intrinsics.checkNotNullParameter("$tutorialIndex", this.$tutorialIndex);
        Intrinsics.checkNotNullParameter("$onOptionClick", this.$onOptionClick);
        // Bit 1 is set on the first mask before the update, so a stored 0 is passed as 1.
        // $changed1 is updated as stored, without that bit.
        int changed = ComposeRuntime.updateChangedFlags(this.$changed | 1);
        int changed1 = ComposeRuntime.updateChangedFlags(this.$changed1);
        ToolbarItems.ToolbarItem(this.$this_BelbeNexOptionIconCard, this.$modifier, this.$tutorialIndex, this.$iconResId, this.$isActive, this.$backgroundColor, this.$shape, this.$outlined, this.$isEnabled, this.$borderColor, this.$contentColor, this.$colorFilter, this.$onOptionClick, (L.p_2) composer, changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
