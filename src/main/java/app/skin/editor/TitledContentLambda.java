/*
 * Captures the arguments of one SkinComposableHelpers.TitledContent call: a TitleIcon, a Block, a
 * three-argument content function and two flag words. invoke then repeats that call on a later
 * composition pass with the low bit of changedFlags set.
 */
package app.skin.editor;

import stdlib.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

import functions.Block;
import functions.Function3;

import intrinsics.Intrinsics;

import titles.TitleIcon;

import editorui.SkinComposableHelpers;

public final class TitledContentLambda implements Block {
    public final Function3 content;
    public final Block block;
    public final int defaultFlags;
    public final TitleIcon title;

    /**
     * The constructor takes the title, block, content, changedFlags and defaultFlags in that
     * order. Only title is null-checked, and that happens later in invoke.
     */
    public TitledContentLambda(TitleIcon titleIcon, Block block, Function3 function3, int i, int i2) {
        this.title = titleIcon;
        this.block = block;
        this.content = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TitleIcon title = this.title;
        Intrinsics.checkNotNullParameter("$title", title);
        // For example, a stored changedFlags of 4 becomes 5 before updateChangedFlags.
        // defaultFlags is forwarded unchanged.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        SkinComposableHelpers.TitledContent(title, this.block, this.content, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
