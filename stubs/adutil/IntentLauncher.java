// Stand-in for AdMob's intent launcher utility (renamed).
package adutil;

import android.content.Context;
import android.content.Intent;

public class IntentLauncher {
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
