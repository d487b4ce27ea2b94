// Stand-in for the app's ads manager from the AdMob/UMP sample shape (renamed): one per process, holding the consent manager.
package ads;

import android.content.Context;

import consent.ConsentManager;
import tasks.AdsLock;

public final class AdsManager {
    public static final AdsLock lock = new AdsLock();
    public static volatile AdsManager instance;
    public final Context context;
    public final ConsentManager consentManager;

    public AdsManager(Context context) {
        this.context = context;
        this.consentManager = new ConsentManager(context);
    }
}
