// Stand-in for BillingClientImpl's getBuyIntent call (obfuscated alias): the store answers with a buy intent and later reports the flow's outcome to the purchases-updated listener.
package D2;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class p_2 implements Callable<Bundle> {
    private final BillingClient client;
    private final String productId;

    public p_2(BillingClient client, int requestVersion, String productId, String productType, Object buyParams, Bundle extras) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 0);
        response.putParcelable("BUY_INTENT", null);
        client.finishPurchaseFlow();
        return response;
    }
}
