// Stand-in for androidx.navigation.NavHostController (obfuscated alias): the class every controller is made as, so it passes under all its names.
package y1;

import android.content.Context;

public class E extends navigation.NavigationController {
    public E(Context context) {
        super(context);
    }
}
