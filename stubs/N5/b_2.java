// Stand-in for app.billing.SubscriptionPriceListener's obfuscated alias (N5.b): hands product details and purchases on to the app's listener for the same manager.
package N5;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements D2.j_2, D2.k_2 {
    private final app.billing.SubscriptionPriceListener listener;

    public b_2(g_2 manager) {
        this.listener = new app.billing.SubscriptionPriceListener((app.billing.BillingManager) manager);
    }

    @Override
    public void a(D2.BillingResult billingResult, List purchases) {
        listener.a(billingResult, purchases);
    }

    @Override
    public void b(D2.BillingResult billingResult, ArrayList productDetails) {
        listener.b(billingResult, productDetails);
    }
}
