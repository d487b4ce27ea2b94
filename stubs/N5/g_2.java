// Stand-in for app.billing.BillingManager's obfuscated alias (N5.g): the PurchasesUpdatedListener, and what the setup-finished callback (TaggedHolder kind 21) reads: a() queries purchases, b the client, i the product-details params.
package N5;

import java.util.List;

public abstract class g_2 {
    public abstract void onPurchasesUpdated(D2.d_2 billingResult, List purchases);

    private app.billing.BillingManager manager() {
        return (app.billing.BillingManager) this;
    }

    public void a() {
        manager().queryPurchases();
    }

    public D2.b_2 getB() {
        return manager().billingClient;
    }

    public D2.l_2 getI() {
        return manager().productList;
    }
}
