// Stand-in for AdMob's internal service registry (renamed).
package adcore;

import adutil.IntentLauncher;
import app.ads.ActivityLauncher;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public final ActivityLauncher launcher = new ActivityLauncher();
    public final IntentLauncher intents = new IntentLauncher();
}
