/*
 * Keeps purchase-screen state for the view model's lifetime. The constructor creates a back-dialog
 * visibility flow that starts false and a price-text flow that starts at "₹0". It republishes each
 * through Z_2.q in viewModelScope, with the same c0_2.a(5000L, 2) setting and the flow's current
 * value as the starting value, then starts two collecting jobs in that scope. StateValueCollector
 * writes new values into priceText and backDialogVisible.
 */
package app.belbenex.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.BillingManager;

import e8.U_2;
import e8.Z_2;
import e8.c0_2;
import e8.m0_2;

public final class BelbeNexViewModel extends ViewModel {
    public final BillingManager purchaseManager;
    public final U_2 backDialogState;
    public final m0_2 backDialogVisible;
    public final U_2 priceState;
    public final m0_2 priceText;

    public BelbeNexViewModel(BillingManager billingManager) {
        super();
        R7.i_2.f("purchaseManager", billingManager);
        this.purchaseManager = billingManager;
        m0_2 visibleFlow = Z_2.c(Boolean.FALSE);
        this.backDialogVisible = visibleFlow;
        this.backDialogState = Z_2.q(visibleFlow, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), visibleFlow.getValue());
        m0_2 priceFlow = Z_2.c("\u20b90");
        this.priceText = priceFlow;
        this.priceState = Z_2.q(priceFlow, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), priceFlow.getValue());
        // Purchases are queried before the collectors start, so each new instance asks the billing
        // manager for a fresh purchase lookup.
        billingManager.queryPurchases();
        b8.B_2.w(ViewModelKt.getViewModelScope(this), null, 0, new PriceCollectJob(this, null), 3);
        b8.B_2.w(ViewModelKt.getViewModelScope(this), null, 0, new PurchaseCollectJob(this, null), 3);
    }
}
