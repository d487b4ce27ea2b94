// Stand-in for the app's consent-failure listener lambda (renamed): hands the error on to the gathering callback.
package consentcallbacks;

import adsflow.AdsLambda;

public final class ConsentLambda {
    public final int kind;
    public final AdsLambda next;

    public ConsentLambda(int kind, AdsLambda next) {
        this.kind = kind;
        this.next = next;
    }

    public void onConsentInfoUpdateFailure(Object error) {
        next.onConsentFormDismissed(error);
    }
}
