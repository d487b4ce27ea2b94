/*
 * Captures the arguments of one ComposeBlocks.EditorScaffold call: three modifiers, back, save and
 * preview callbacks, and two flag words. invoke can then repeat that call with the same values on
 * a later composition pass. Nothing is stored apart from the constructor arguments.
 */
package app.skin.editor;

import stdlib.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

import functions.Function0;

import intrinsics.Intrinsics;

import ui.Modifier;

import functions.Block;

import blocks.ComposeBlocks;

public final class EditorScaffoldLambda implements Block {
    public final Modifier bodyModifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0 onBackNavigation;
    public final Function0 onPreviewSkin;
    public final Function0 onSaveSkin;
    public final Modifier titleModifier;

    public final Modifier modifier;

    /**
     * The argument order matters. The constructor takes modifier, then titleModifier, then
     * bodyModifier, followed by the back, save and preview callbacks, changedFlags and
     * defaultFlags.
     */
    public EditorScaffoldLambda(Modifier modifier, Modifier modifier2, Modifier modifier3, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.modifier = modifier;
        this.titleModifier = modifier2;
        this.bodyModifier = modifier3;
        this.onBackNavigation = function0;
        this.onSaveSkin = function02;
        this.onPreviewSkin = function03;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.onBackNavigation;
        // Only the three callbacks are null-checked. A null callback throws here before
        // EditorScaffold runs, while the modifiers are passed through unchecked.
        Intrinsics.checkNotNullParameter("$onBackNavigation", function0);
        Function0 function02 = this.onSaveSkin;
        Intrinsics.checkNotNullParameter("$onSaveSkin", function02);
        Function0 function03 = this.onPreviewSkin;
        Intrinsics.checkNotNullParameter("$onPreviewSkin", function03);
        // The low bit of changedFlags is set before updateChangedFlags; for example, 6 becomes 7.
        // defaultFlags is passed through untouched.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ComposeBlocks.EditorScaffold(this.modifier, this.titleModifier, this.bodyModifier, function0, function02, function03, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
