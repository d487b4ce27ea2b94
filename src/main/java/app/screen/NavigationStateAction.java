/*
 * Navigation callback that also writes an isNavigating flag held in a compose state. Variants 0 to
 * 3 set it to true before leaving the screen by route, pop or up, while the default variant clears
 * it and goes back through NavigationUtils. Every branch writes the flag before the navigation
 * call, so a reader of the holder sees the new value even if the navigation call throws.
 */
package app.screen;

import checks.Intrinsics;

import functions.Function0;

import navigation.NavigationHost;

import navutil.NavigationUtils;

import runtime.ComposeCallback;

import stdlib.Unit;

public final class NavigationStateAction implements Function0 {
    public final ComposeCallback $isNavigating$delegate;
    public final NavigationHost $navController;
    /**
     * 0 goes to settings, 1 and 2 pop, 3 navigates up, and any other value clears the flag and
     * goes back.
     */
    public final int variant;

    public NavigationStateAction(int i, ComposeCallback composeCallback, NavigationHost navigationHost) {
        this.variant = i;
        this.$navController = navigationHost;
        this.$isNavigating$delegate = composeCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavigationHost navigationHost = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost);
                ComposeCallback composeCallback = this.$isNavigating$delegate;
                Intrinsics.checkNotNullParameter("$isNavigating$delegate", composeCallback);
                composeCallback.setValue(Boolean.TRUE);
                NavigationHost.navigate(navigationHost, "setting_screen", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavigationHost navigationHost2 = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost2);
                ComposeCallback composeCallback2 = this.$isNavigating$delegate;
                Intrinsics.checkNotNullParameter("$isNavigating$delegate", composeCallback2);
                composeCallback2.setValue(Boolean.TRUE);
                // Cases 1 and 2 behave the same: the flag is set, then the top entry is popped.
                navigationHost2.popBackStack();
                return Unit.INSTANCE;
            case 2:
                NavigationHost navigationHost3 = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost3);
                ComposeCallback composeCallback3 = this.$isNavigating$delegate;
                Intrinsics.checkNotNullParameter("$isNavigating$delegate", composeCallback3);
                composeCallback3.setValue(Boolean.TRUE);
                navigationHost3.popBackStack();
                return Unit.INSTANCE;
            case 3:
                NavigationHost navigationHost4 = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost4);
                ComposeCallback composeCallback4 = this.$isNavigating$delegate;
                Intrinsics.checkNotNullParameter("$isNavigating$delegate", composeCallback4);
                composeCallback4.setValue(Boolean.TRUE);
                // navigateUp is used here instead of a pop, and its result is ignored.
                navigationHost4.navigateUp();
                return Unit.INSTANCE;
            default:
                NavigationHost navigationHost5 = this.$navController;
                Intrinsics.checkNotNullParameter("$navController", navigationHost5);
                ComposeCallback composeCallback5 = this.$isNavigating$delegate;
                // Only this branch writes false, undoing the true set by the other branches before
                // going back.
                Intrinsics.checkNotNullParameter("$openBackDialog$delegate", composeCallback5);
                composeCallback5.setValue(Boolean.FALSE);
                NavigationUtils.navigateBack(navigationHost5);
                return Unit.INSTANCE;
        }
    }
}
