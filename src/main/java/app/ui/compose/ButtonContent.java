/*
 * Renders one element for a stored kind from g, wiring the stored onClick callback into it, and
 * returns D7.y_2.a. Kind 1 calls TextButtons.textButton with a built modifier. Every other kind,
 * including values with no case, makes the same E3.a_2.h call with a shared fixed integer. Each
 * branch first tests the change mask and may call composer.P() instead of rendering.
 */
package app.ui.compose;

import buttons.TextButtons;

public final class ButtonContent implements Q7.e_2 {
    public final Q7.a_2 onClick;
    public final int kind;

    public ButtonContent(final Q7.a_2 onClick, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(final Object composerObject, final Object changed) {
        final int kind = this.kind;
        final D7.y_2 a = D7.y_2.a;
        // Cases 0, 2, 3, 4 and default are identical, so editing one of them changes only that
        // kind; kind 1 alone differs in callee, modifier and text.
        switch (kind) {
            case 4: {
                final L.p_2 composer = (L.p_2)composerObject;
                // The mask keeps bits 0, 1 and 3 of changed. For changed 2 the result is 2, and if
                // composer.B() is true only composer.P() runs. For changed 3 the result is 3 and
                // the content is emitted.
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    E3.a_2.h(null, E3.a_2.L(2131623969, composer), 0L, null, null, 0, 0, 0, false, this.onClick, composer, 0, 509);
                }
                return a;
            }
            case 3: {
                final L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    E3.a_2.h(null, E3.a_2.L(2131623969, composer), 0L, null, null, 0, 0, 0, false, this.onClick, composer, 0, 509);
                }
                return a;
            }
            case 2: {
                final L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    E3.a_2.h(null, E3.a_2.L(2131623969, composer), 0L, null, null, 0, 0, 0, false, this.onClick, composer, 0, 509);
                }
                return a;
            }
            case 1: {
                final L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The modifier starts from X.i_2.b, passes 10 to layout a_2.m as its first
                    // float and 100 to c_2.o; the text comes from a fixed integer that differs
                    // from the other branches.
                    final X.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(X.i_2.b, 10, 0.0f, 0.0f, 0.0f, 14), 100, 0.0f, 2);
                    TextButtons.textButton(buttonModifier, E3.a_2.L(2131624139, composer), 0L, null, null, null, null, 0, 0L, 0L, 0, 0, false, this.onClick, composer, 6, 0, 8188);
                }
                return a;
            }
            case 0: {
                final L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    E3.a_2.h(null, E3.a_2.L(2131623969, composer), 0L, null, null, 0, 0, 0, false, this.onClick, composer, 0, 509);
                }
                return a;
            }
            default: {
                final L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    E3.a_2.h(null, E3.a_2.L(2131623969, composer), 0L, null, null, 0, 0, 0, false, this.onClick, composer, 0, 509);
                }
                return a;
            }
        }
    }
}
