/*
 * A coroutine body that reads the selected page from a state object. It calls a billing routine
 * with the captured context only when that page is 2. a makes a fresh instance with the same
 * captures, and g runs that instance's body directly.
 */
package app.gallery.save;

import android.content.Context;

public final class BillingCoroutine extends J7.i_2 implements Q7.e_2 {
    public final Context $context;
    public final L.R0_2 $selectedPage$delegate;

    public BillingCoroutine(Context context, L.W_2 selectedPage, H7.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$selectedPage$delegate = selectedPage;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object scope) {
        // Each start gets a new instance that shares the same context and page state. The state is
        // cast back to L.W_2 because the constructor requires it.
        L.W_2 selectedPage = (L.W_2) this.$selectedPage$delegate;
        return new BillingCoroutine(this.$context, selectedPage, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        b8.A_2 coroutineScope = (b8.A_2) scope;
        // The value returned by q is discarded, and g returns D7.y_2.a.
        BillingCoroutine billingCoroutine = (BillingCoroutine) a((H7.d_2) continuation, coroutineScope);
        D7.y_2 unit = D7.y_2.a;
        billingCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object previousResult) {
        D7.a_2.e(previousResult);
        // The page is read when q runs, not when the coroutine is built. Any value other than 2,
        // for example 0 or 1, makes the body do nothing.
        if (((Number) this.$selectedPage$delegate.getValue()).intValue() == 2) {
            com.google.android.gms.internal.play_billing.B_2.L(this.$context);
        }
        return D7.y_2.a;
    }
}
