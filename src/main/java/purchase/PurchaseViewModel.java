package purchase;

import androidx.lifecycle.ViewModel;

import app.billing.BillingManager;

import com.google.android.gms.internal.ads.pd;

/** The purchase screen's view model, as the DI graph builds it: the shared billing manager and ads. */
public final class PurchaseViewModel extends ViewModel {
    public final BillingManager billingManager;
    public final pd adManager;

    public PurchaseViewModel(BillingManager billingManager, pd adManager) {
        this.billingManager = billingManager;
        this.adManager = adManager;
    }
}
