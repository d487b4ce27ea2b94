/*
 * A Block that draws one icon button from a stored modifier and click callback. kind picks between
 * two styles. Kind 0 uses a fixed size of 56 with white and black colours. Any other kind takes
 * its size and padding from ButtonDimens and leaves both colours unset. Both styles skip the group
 * when the changed flags masked with 11 equal 2 and the composer is skipping.
 */
package app.skin.editor;

import stdlib.Unit;

import runtime.Composer;

import functions.Block;
import functions.Function0;

import ui.Modifier;

import graphics.Color;

import dimens.ButtonDimens;

import widgets.IconComposables;

public final class IconButtonLambda implements Block {
    public final int kind;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * The constructor takes modifier, then onClick, then kind, which is not the order in which the
     * fields are declared.
     */
    public IconButtonLambda(Modifier modifier, Function0 function0, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (iIntValue != 2 || !composer.isSkipping()) {
                    // Kind 0 uses a fixed size and inner padding of 56 with white and black
                    // colours. The same onClick is passed in either style.
                    IconComposables.IconButton(this.modifier, 2131165271, null, false, this.onClick, 56, 0.0f, 0L, null, 56, ButtonDimens.contentPadding, Color.White, Color.Black, composer, 805502976, 438, 460);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (iIntValue != 2 || !composer.isSkipping()) {
                    // Other kinds take their size and padding from ButtonDimens and pass 0L for
                    // both colours.
                    IconComposables.IconButton(this.modifier, 2131165189, null, false, this.onClick, ButtonDimens.IconSize, 0.0f, 0L, null, ButtonDimens.IconPadding, ButtonDimens.contentPadding, 0L, 0L, composer, 805502976, 6, 6604);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every path, skipped or drawn, ends here with Unit.
        return unit;
    }
}
