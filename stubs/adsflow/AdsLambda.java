// Stand-in for the app's consent/ads flow lambdas (renamed). Kind 9: the consent info is up to date, so the form (not required once consent is given) counts as dismissed and kind 8 runs. Kind 8: gathering is done; when ads may be requested, MobileAds is initialised.
package adsflow;

import android.app.Activity;

import ads.AdsManager;
import com.google.android.gms.ads.MobileAds;

public final class AdsLambda {
    public final int kind;
    public final AdsManager manager;
    public final Activity activity;
    public final AdsLambda next;
    public Object lastError;

    public AdsLambda(AdsManager manager, int kind, Activity activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
        this.next = null;
    }

    public AdsLambda(Activity activity, int kind, AdsLambda next) {
        this.kind = kind;
        this.manager = null;
        this.activity = activity;
        this.next = next;
    }

    public void onConsentInfoUpdateSuccess() {
        if (next != null) {
            next.onConsentFormDismissed(null);
        }
    }

    public void onConsentFormDismissed(Object error) {
        lastError = error;
        if (next != null) {
            next.onConsentFormDismissed(error);
            return;
        }
        if (manager != null && manager.consentManager.canRequestAds()) {
            MobileAds.a(activity);
        }
    }
}
