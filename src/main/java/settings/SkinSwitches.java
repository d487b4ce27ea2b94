/*
 * Static pass-through from the settings package to HomeScreenKt.HomeSwitches. show forwards the
 * navigation flag, home view model, controller, photo picker, navigation callback, composer and
 * changed flags without altering them.
 */
package settings;

import app.home.HomeScreenKt;
import app.screen.SkinViewModel;

import data.DataSource;

import functions.Action;

import navigation.NavigationHost;

import runtime.ComposerImpl;

/** The home list's switches: HD and importing a photo (app.home.HomeScreenKt.HomeSwitches). */
public final class SkinSwitches {
    /**
     * No instances: the class exists only for its static show.
     */
    private SkinSwitches() {
    }

    public static void show(boolean isNavigating, SkinViewModel homeViewModel, NavigationHost navController, DataSource photoPicker,
            Action onNavigating, ComposerImpl composer, int changed) {
        HomeScreenKt.HomeSwitches(isNavigating, homeViewModel, navController, photoPicker, onNavigating, composer, changed);
    }
}
