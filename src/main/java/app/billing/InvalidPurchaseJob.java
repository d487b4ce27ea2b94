package app.billing;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched for a purchase whose signature fails: the purchase is refused and the user stays unpaid. */
public final class InvalidPurchaseJob implements Function2 {
    public final BillingManager manager;

    public InvalidPurchaseJob(BillingManager manager, Continuation continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Log.w("BillingManager", "Purchase refused: signature verification failed.");
        manager.updatePremium(null);
        return Unit.INSTANCE;
    }
}
