// Stand-in for UMP's consent-info update task (renamed): records the given consent, then calls the success listener (the failure listener is never called).
package consent;

import android.app.Activity;

import adsflow.AdsLambda;
import consentcallbacks.ConsentLambda;

public final class ConsentRunnable implements Runnable {
    public final ConsentInfo consentInfo;
    public final Activity activity;
    public final Object requestParameters;
    public final AdsLambda onSuccess;
    public final ConsentLambda onFailure;
    public final int kind;

    public ConsentRunnable(ConsentInfo consentInfo, Activity activity, Object requestParameters, AdsLambda onSuccess, ConsentLambda onFailure, int kind) {
        this.consentInfo = consentInfo;
        this.activity = activity;
        this.requestParameters = requestParameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        consentInfo.update();
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
