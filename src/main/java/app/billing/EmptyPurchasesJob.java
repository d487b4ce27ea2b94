package app.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched when a purchase update succeeds with no purchase: nothing is owned, so premium is cleared. */
public final class EmptyPurchasesJob implements Function2 {
    public final BillingManager manager;

    public EmptyPurchasesJob(BillingManager manager, Continuation continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.updatePremium(null);
        return Unit.INSTANCE;
    }
}
