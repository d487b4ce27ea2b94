/*
 * One composable block class whose variant field picks which piece of UI to emit when it is
 * invoked with a Composer and an Integer of change flags. Variant 2 and the default branch each
 * wrap a nested instance of this same class (variants 1 and 4) in a composable lambda and hand it
 * to a navigation tab item. Variants 1, 3 and 4 draw an icon button whose click action is a
 * NavigationStateAction built from the shared callback and navigation host. Every variant follows
 * the same pattern: emit the content, or skip to the group end when nothing changed.
 */
package app.screen;

import common.IconActionButton;

import composables.ComposableLambdas;

import compose.ComposeCallback;
import compose.Composer;

import foundation.PaddingValues;

import functions.Block;

import lang.Unit;

import model.ScreenTab;

import navigation.NavigationHost;

import app.skin.editor.ComposeBlockLambda;

import render.SkinLayoutRenderer;

import tabs.NavigationTabItem;

import theme.ButtonSizes;

public final class SkinPickerContent implements Block {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls into the default SETTINGS
     * tab branch.
     */
    public final int variant;
    public final ComposeCallback state;
    public final NavigationHost onAction;

    public SkinPickerContent(int i, ComposeCallback composeCallback, NavigationHost navigationHost) {
        this.variant = i;
        this.state = composeCallback;
        this.onAction = navigationHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The host and callback are passed on unchanged into every nested block and action built
        // below.
        final NavigationHost navigationHost = this.onAction;
        final ComposeCallback composeCallback = this.state;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the inputs did not change and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Variant 0 renders a ComposeBlockLambda, built with 1 as its middle argument
                    // over the same callback and host, through SkinLayoutRenderer.
                    SkinLayoutRenderer.render(ComposableLambdas.composableLambda(composer, 848257919, new ComposeBlockLambda(composeCallback, 1, navigationHost)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    final float f = ButtonSizes.size;
                    final float f2 = ButtonSizes.iconSize;
                    final PaddingValues paddingValues = ButtonSizes.padding;
                    // The button's fourth argument is the inverse of the callback's current
                    // Boolean, read again on every composition that is not skipped; a non-Boolean
                    // value here would throw ClassCastException.
                    final boolean z = !((Boolean) composeCallback.getValue()).booleanValue();
                    // Variants 1, 3 and 4 differ only in the first argument given to
                    // NavigationStateAction (1, 2 and 3), so one button layout serves three
                    // actions.
                    IconActionButton.render(null, 2131165189, null, z, new NavigationStateAction(1, composeCallback, navigationHost), f, 0.0f, 0L, null, f2, paddingValues, 0L, 0L, composer2, 805502976, 6, 6597);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Wraps a variant 1 instance, so this PURCHASE tab shows the same button as
                    // variant 1.
                    NavigationTabItem.TabItem(ScreenTab.PURCHASE, ComposableLambdas.composableLambda(composer3, -173278938, new SkinPickerContent(1, composeCallback, navigationHost)), null, composer3, 54, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    final float f3 = ButtonSizes.size;
                    final float f4 = ButtonSizes.iconSize;
                    final PaddingValues paddingValues2 = ButtonSizes.padding;
                    final boolean z2 = !((Boolean) composeCallback.getValue()).booleanValue();
                    IconActionButton.render(null, 2131165189, null, z2, new NavigationStateAction(2, composeCallback, navigationHost), f3, 0.0f, 0L, null, f4, paddingValues2, 0L, 0L, composer4, 805502976, 6, 6597);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    final float f5 = ButtonSizes.size;
                    final float f6 = ButtonSizes.iconSize;
                    final PaddingValues paddingValues3 = ButtonSizes.padding;
                    final boolean z3 = !((Boolean) composeCallback.getValue()).booleanValue();
                    IconActionButton.render(null, 2131165189, null, z3, new NavigationStateAction(3, composeCallback, navigationHost), f5, 0.0f, 0L, null, f6, paddingValues3, 0L, 0L, composer5, 805502976, 6, 6597);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // The default branch nests a variant 4 instance, so the SETTINGS tab shows the
                    // button whose action is NavigationStateAction with 3.
                    NavigationTabItem.TabItem(ScreenTab.SETTINGS, ComposableLambdas.composableLambda(composer6, 718826595, new SkinPickerContent(4, composeCallback, navigationHost)), null, composer6, 54, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        // Always Unit; the block's result carries no data.
        return unit;
    }
}
