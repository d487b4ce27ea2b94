// Stand-in for AdMob's overlay activity launcher (renamed): the plain ads stand-in launches nothing.
package app.ads;

import android.content.Context;

import adlaunch.LaunchInfo;
import adlaunch.LaunchListener;

public class ActivityLauncher {
    public static boolean launch(Context context, LaunchInfo info, Object intentExtras, LaunchListener listener) {
        return false;
    }
}
