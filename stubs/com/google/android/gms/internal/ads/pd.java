// Stand-in for an obfuscated AdMob helper the DI graph builds from the context and the billing manager (ads show nothing).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class pd {
    public final Context context;
    /** The app's BillingManager: a paid user is shown no ads. */
    public final Object billingManager;

    public pd(Context context, Object billingManager) {
        this.context = context;
        this.billingManager = billingManager;
    }

    /** Shows the interstitial ad: the stand-in shows nothing and reports it dismissed (the first callback). */
    public void o(kotlin.jvm.functions.Function0<?> onDismissed, kotlin.jvm.functions.Function0<?> second,
            kotlin.jvm.functions.Function0<?> third, android.app.Activity activity) {
        onDismissed.invoke();
    }
}
