// Stand-in for androidx.navigation.NavHostController (renamed); shares NavController's one implementation.
package navigation;

import android.content.Context;

import androidx.navigation.NavOptions;

public class NavigationHost extends androidx.navigation.NavController {
    public NavigationHost(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults: mask bit 2 leaves the options null. */
    public static void navigate(NavigationHost host, String route, NavOptions options, int mask) {
        host.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
