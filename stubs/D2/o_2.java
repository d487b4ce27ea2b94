// Stand-in for BillingClientImpl's service calls (obfuscated alias): kind 3 acknowledges a purchase (first the params, second the listener); kind 2 asks for a buy intent without extra params (first the product id).
package D2;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class o_2 implements Callable<Object> {
    private final BillingClient client;
    private final Object first;
    private final Object second;
    private final int kind;

    public o_2(BillingClient client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            ((AcknowledgeListener) second).a(w_2.a);
            return null;
        }
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 0);
        client.finishPurchaseFlow();
        return response;
    }
}
