/*
 * Backs three button actions on the purchase screen. Kinds 0 and 1 both start the billing flow by
 * calling billingClient.c with the manager's subsParams and a new BillingFlowLauncher for the
 * activity. Kind 2 shows a resource toast and re-queries purchases, the same steps as
 * EditorCallbackAction kind 0 but without navigating back.
 */
package app.belbenex.screens;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingFlowLauncher;
import app.billing.BillingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import belbenex.util.MiscUtils;

public final class SkinPurchaseAction implements Function0 {
    public final int kind;
    public final BelbeNexViewModel viewModel;
    public final Activity activity;

    public SkinPurchaseAction(BelbeNexViewModel belbeNexViewModel, Activity activity, int i) {
        this.kind = i;
        this.viewModel = belbeNexViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 run identical steps, so either produces the same purchase flow.
            case 0: {
                Activity activity = this.activity;
                R7.i_2.f("$activity", activity);
                BelbeNexViewModel belbeNexViewModel = this.viewModel;
                belbeNexViewModel.getClass();
                BillingManager billingManager = belbeNexViewModel.purchaseManager;
                billingManager.getClass();
                // A new BillingFlowLauncher holding both the manager and this activity is created
                // on every click, while the same subsParams object is reused.
                billingManager.billingClient.c(billingManager.subsParams, new BillingFlowLauncher(billingManager, activity));
                return Unit.INSTANCE;
            }
            case 1: {
                Activity activity2 = this.activity;
                R7.i_2.f("$activity", activity2);
                BelbeNexViewModel belbeNexViewModel2 = this.viewModel;
                belbeNexViewModel2.getClass();
                BillingManager billingManager2 = belbeNexViewModel2.purchaseManager;
                billingManager2.getClass();
                billingManager2.billingClient.c(billingManager2.subsParams, new BillingFlowLauncher(billingManager2, activity2));
                return Unit.INSTANCE;
            }
            // The toast is shown through the application context, not the activity itself.
            default: {
                Context context = this.activity;
                R7.i_2.f("$activity", context);
                Context applicationContext = context.getApplicationContext();
                R7.i_2.e("getApplicationContext(...)", applicationContext);
                MiscUtils.showToastFromResource(applicationContext, 2131624169);
                this.viewModel.purchaseManager.queryPurchases();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two-argument constructor always yields kind 2 and takes the activity first, whereas the
     * three-argument constructor takes the view model first.
     */
    public SkinPurchaseAction(Activity activity, BelbeNexViewModel belbeNexViewModel) {
        this.kind = 2;
        this.activity = activity;
        this.viewModel = belbeNexViewModel;
    }
}
