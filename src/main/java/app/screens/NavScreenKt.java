/*
 * Composes the navigation host inside one restart group, building its destinations with
 * NavGraphBuilderLambda kind 1, which receives the same controller.
 */
package app.screens;

import L.m0_2;
import L.p_2;

import app.navigation2.NavGraphBuilderLambda;

import navcompose.NavHostKt;

import y1.E;

/** The navigation root: the host of the app's graph, starting at home_screen. */
public final class NavScreenKt {
    private NavScreenKt() {
    }

    public static final void NavScreen(E navController, p_2 composer, int changed) {
        composer.startRestartGroup(1262718467);
        NavHostKt.NavHost(navController, "home_screen", new NavGraphBuilderLambda(navController, 1), composer);
        m0_2 scope = composer.endRestartGroup();
        // Only a non-null scope gets a restart block: NavControllerLambda kind 0, with this
        // controller and changed.
        if (scope != null) {
            scope.d = new app.navigation.NavControllerLambda(navController, changed, 0);
        }
    }
}
