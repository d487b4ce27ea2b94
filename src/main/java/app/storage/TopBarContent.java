/*
 * Draws one text element for a top bar in one of two styles. defaultInstance (mode 0) shows one
 * resource string with default arguments. altInstance (any other mode) shows a different string
 * and passes AppColors.highlight. ComposableSingletons wraps both instances.
 */
package app.storage;

import D7.y_2;

import J.v3_2;

import L.p_2;

import app.ui.theme.AppColors;

public final class TopBarContent implements Q7.e_2 {
    public static final TopBarContent defaultInstance = new TopBarContent(0);
    public static final TopBarContent altInstance = new TopBarContent(1);
    public final int mode;

    public TopBarContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    v3_2.b(E3.a_2.L(2131624194, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            default:
                // This is the same skip test as in mode 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only three arguments differ from mode 0: the third argument is
                    // AppColors.highlight instead of 0L, and the flag values are 384 and 131066
                    // instead of 0 and 131070.
                    v3_2.b(E3.a_2.L(2131624237, composer), null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return y_2.a;
        }
    }
}
