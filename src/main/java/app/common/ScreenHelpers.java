package app.common;

/** Screen helpers the screens share: navigateBack leaves the screen as the up button does. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static boolean navigateBack(navigation.NavigationHost navController) {
        return navutil.NavigationUtils.navigateBack(navController);
    }

    /** One row of the purchase screen's feature list: the feature's title. */
    public static void FeatureRow(String title, L.p_2 composer, int changed) {
        composer.U(-1906201011);
        J.v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        composer.t(false);
    }
}
