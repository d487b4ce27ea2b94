/*
 * Zero-argument navigation callback whose variant decides the target. Variants 0, 1 and 2 navigate
 * to fixed routes, while 3 and any other value go back through NavigationUtils.navigateBack. Only
 * the home route is given navigation options, built from HomeNavOptions over the same host.
 */
package app.screen;

import checks.Intrinsics;

import functions.Function0;

import navhelpers.HomeNavOptions;

import navigation.NavOptionsFactory;
import navigation.NavigationHost;

import navutil.NavigationUtils;

import stdlib.Unit;

public final class NavigationAction implements Function0 {
    public final NavigationHost $navController;
    /**
     * Fixed per instance; ScreenContent uses 0 to open the save history screen from its list.
     */
    public final int variant;

    public NavigationAction(NavigationHost navigationHost, int i) {
        this.variant = i;
        this.$navController = navigationHost;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavigationHost navigationHost = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost);
                NavigationHost.navigate(navigationHost, "save_skin_history_screen", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavigationHost navigationHost2 = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost2);
                NavigationHost.navigate(navigationHost2, "purchase_screen", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavigationHost navigationHost3 = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost3);
                // The options are built from the host itself inside invoke, so they are computed
                // when the callback runs rather than when it is created.
                NavigationHost.navigate(navigationHost3, "home_screen", NavOptionsFactory.build(new HomeNavOptions(navigationHost3, 0)), 4);
                return Unit.INSTANCE;
            case 3:
                NavigationHost navigationHost4 = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost4);
                NavigationUtils.navigateBack(navigationHost4);
                return Unit.INSTANCE;
            default:
                NavigationHost navigationHost5 = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost5);
                NavigationUtils.navigateBack(navigationHost5);
                return Unit.INSTANCE;
        }
    }
}
