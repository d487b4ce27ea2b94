package app.dorvevio;

import app.billing.BillingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Java form of the first commit's ActionTask.kt (same name, constructor and invoke), which cannot
 * compile until the classes its other kinds use exist. Only kind 1 (re-query a billing manager's
 * purchases on its scope) is here; when ActionTask.kt compiles, it replaces this file.
 */
public final class ActionTask implements Function0 {
    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ActionTask kind " + kind + " lives in ActionTask.kt");
        }
        BillingManager manager = (BillingManager) target;
        b8.B_2.w(manager.scope, null, 0, (scope, continuation) -> {
            manager.queryPurchases();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
