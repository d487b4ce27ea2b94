// Stand-in for com.android.billingclient.api.BillingClientImpl (obfuscated alias), built from the app's client options, a context and the PurchasesUpdatedListener.
package D2;

import android.content.Context;

public final class b_2 extends BillingClient {
    public b_2(app.config.ClientConfig config, Context context, N5.g_2 listener) {
        super(context, listener);
    }
}
