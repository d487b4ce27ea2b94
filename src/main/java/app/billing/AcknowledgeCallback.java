package app.billing;

import D2.AcknowledgeListener;
import D2.d_2;

import app.dorvevio.ActionTask;

import com.android.billingclient.api.Purchase;

/**
 * Result of acknowledging one verified purchase: on success the purchase counts as premium and the
 * shared item-update task runs, as for a purchase that was already acknowledged.
 */
public final class AcknowledgeCallback implements AcknowledgeListener {
    public final BillingManager manager;
    public final Purchase purchase;
    public final ActionTask itemUpdateTask;
    public final int kind;

    public AcknowledgeCallback(BillingManager manager, Purchase purchase, ActionTask itemUpdateTask, int kind) {
        this.manager = manager;
        this.purchase = purchase;
        this.itemUpdateTask = itemUpdateTask;
        this.kind = kind;
    }

    @Override
    public void a(d_2 billingResult) {
        if (billingResult.b != 0) {
            return;
        }
        manager.updatePremium(purchase);
        itemUpdateTask.invoke();
    }
}
