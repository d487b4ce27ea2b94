/*
 * Re-renders one of two navigation composables for a stored controller: variant 0 calls NavScreen,
 * and any other value calls UiHelpers.NavigationContent. g ignores its second argument beyond
 * unboxing it.
 */
package app.navigation;

import D7.y_2;

import L.p_2;
import L.q_2;

import Q7.e_2;

import R7.i_2;

import app.screens.NavScreenKt;

import app.skin.utils.UiHelpers;

import y1.E;

public final class NavControllerLambda implements e_2 {
    public final int variant;
    public final E navController;
    /**
     * Flags captured at construction; g passes them on with bit 0 set.
     */
    public final int changed;

    public NavControllerLambda(final E $navController, final int changed, int variant) {
        this.variant = variant;
        this.navController = $navController;
        this.changed = changed;
    }


    // Re-invokes the screen composable with the updated changed flags.
    @Override
    public final Object g(Object v1, Object v2) {
        switch (this.variant) {
            case 0:
                p_2 $composer = (p_2) v1;
                ((Integer) v2).intValue();
                final E $navController = this.navController;
                i_2.f("$navController", $navController);
                // changed | 1 forces the lowest bit on before q_2.T, so changed 0 becomes 1,
                // changed 6 becomes 7, and 1 stays 1.
                NavScreenKt.NavScreen($navController, (p_2) $composer, q_2.T(this.changed | 1));
                return y_2.a;
            default:
                p_2 $composer2 = (p_2) v1;
                ((Integer) v2).intValue();
                final E $navController2 = this.navController;
                i_2.f("$navController", $navController2);
                UiHelpers.NavigationContent($navController2, (p_2) $composer2, q_2.T(this.changed | 1));
                return y_2.a;
        }
    }

}
