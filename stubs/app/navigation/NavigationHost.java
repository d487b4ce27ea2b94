// Stand-in for androidx.navigation.NavHostController under another name; shares NavController's one implementation.
package app.navigation;

import android.content.Context;

public class NavigationHost extends navigation.NavigationHost {
    public NavigationHost(Context context) {
        super(context);
    }
}
