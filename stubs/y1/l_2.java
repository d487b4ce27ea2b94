// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated alias; c() is getArguments): the class every entry is made as.
package y1;

import android.content.Context;
import android.os.Bundle;

public class l_2 extends navigation.NavBackStackEntry {
    public l_2(int id, navigation.NavDestination destination, Bundle arguments, Context context) {
        super(id, destination, arguments, context);
    }

    public Bundle c() {
        return getArguments();
    }
}
