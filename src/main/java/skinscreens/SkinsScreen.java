package skinscreens;

import L.p_2;

import app.screens.NavScreenKt;

import navigation.NavigationHost;

import y1.E;

/** The screen content inside the theme: the navigation root on the activity's controller. */
public final class SkinsScreen {
    private SkinsScreen() {
    }

    public static void show(NavigationHost navController, Object composer, int changed) {
        NavScreenKt.NavScreen((E) navController, (p_2) composer, changed);
    }
}
