/*
 * Composable text callback that draws the captured string in one of four forms chosen by $arity:
 * bold with the default text style, BodyText, a plain v3_2.b call, or the default text style
 * alone. Each branch takes a p_2 composer and a number of change flags. It skips drawing under the
 * condition its own comment names, and it returns y_2.a.
 */
package app.ui.screen;

import D7.y_2;

import F0.x_2;

import J.v3_2;

import L.p_2;

import Q7.e_2;

import app.logging.ComposeHelpersKt;

import app.theme.Defaults;

public final class TextLambda implements e_2 {
    public final int $arity;
    public final String $captured;

    public TextLambda(String str, int i) {
        this.$arity = i;
        this.$captured = str;
    }

    @Override // Q7.e_2
    public final Object g(Object obj, Object obj2) {
        String str = this.$captured;
        // Values other than 0, 1 and 2 go to default.
        switch (this.$arity) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F0.p_2 textStyle = Defaults.DefaultTextStyle;
                    // Only case 0 sets a font weight; the trailing integer arguments change
                    // between branches along with which optional parameters are given.
                    x_2 fontWeight = x_2.G;
                    v3_2.b(str, null, 0L, 0L, null, fontWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
                }
                return y_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 1 alone uses BodyText instead of v3_2.b and leaves its other parameters
                    // at the values shown.
                    ComposeHelpersKt.BodyText(null, str, 0L, null, 0, 0, 0L, 0, composer, 0, 253);
                }
                return y_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 2 passes neither a style nor a weight.
                    v3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Default uses the same style as case 0 but keeps the default font weight.
                    F0.p_2 textStyle = Defaults.DefaultTextStyle;
                    v3_2.b(str, null, 0L, 0L, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                }
                return y_2.a;
            }
        }
    }
}
