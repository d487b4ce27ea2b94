/*
 * A Block that repeats one composable call. kind selects the target and arg is its single input.
 * Every case sets the low bit of the stored changedFlags and passes the result through
 * updateChangedFlags before calling the target. Kind 0 renders a skin layout, kind 1 shows a
 * titled home screen, kind 2 shows a section title and any other kind applies MaterialTheme to a
 * content lambda.
 */
package app.skin.editor;

import stdlib.Unit;

import app.screen.SkinViewModel;

import runtime.Composer;
import runtime.ComposeRuntime;

import app.logging.ComposeHelpersKt;

import functions.Block;
import functions.Function3;

import intrinsics.Intrinsics;

import dialogs.DialogComposables;

import skinlayout.SkinLayoutRenderer;

import lambdas.ComposableLambda;

import theme.MaterialThemeKt;

public final class RecomposeLambda implements Block {
    public final int kind;
    public final Object arg;
    public final int changedFlags;

    /**
     * The argument order is arg, then changedFlags, then kind. Swapping the two ints would select
     * the wrong target and send the wrong flags.
     */
    public RecomposeLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.arg = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Dereferencing the Integer makes a null flags argument fail with
                // NullPointerException. Its value is not otherwise used.
                integer.getClass();
                int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                SkinLayoutRenderer.render((Function3) this.arg, composer, iUpdateChangedFlags);
                return unit;
            case 1:
                integer.intValue();
                SkinViewModel skinViewModel = (SkinViewModel) this.arg;
                Intrinsics.checkNotNullParameter("$homeViewModel", skinViewModel);
                // A null SkinViewModel throws before ContentWithTitle runs. The recorded flags,
                // not the incoming ones, are forwarded.
                ComposeHelpersKt.ContentWithTitle(skinViewModel, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 2:
                integer.intValue();
                String str = (String) this.arg;
                Intrinsics.checkNotNullParameter("$title", str);
                // SectionTitle receives the title string held in arg, which is checked for null
                // first.
                DialogComposables.SectionTitle(str, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                integer.getClass();
                Block block = (Block) this.arg;
                Intrinsics.checkNotNullParameter("$content", block);
                int iUpdateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                // arg is first checked against null as a Block and then cast to ComposableLambda,
                // so any other Block implementation fails here with ClassCastException.
                MaterialThemeKt.MaterialTheme((ComposableLambda) block, composer, iUpdateChangedFlags2);
                return unit;
        }
    }
}
