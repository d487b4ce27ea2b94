// Stand-in for UMP's consent manager wrapper (renamed): canRequestAds follows the consent information.
package consent;

import android.content.Context;

public final class ConsentManager {
    public final Object lock = new Object();
    public boolean ready;
    public final ConsentInfo consentInfo;

    public ConsentManager(Context context) {
        this.consentInfo = ConsentInfo.getInstance(context);
    }

    public boolean canRequestAds() {
        return consentInfo.canRequestAds();
    }
}
