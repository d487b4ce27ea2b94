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
}
