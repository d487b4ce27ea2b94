// Stand-in for androidx.navigation.NavHostController under another name; shares NavController's one implementation.
package navigation;

import android.content.Context;

public class NavigationController extends app.navigation.NavigationHost {
    public NavigationController(Context context) {
        super(context);
    }
}
