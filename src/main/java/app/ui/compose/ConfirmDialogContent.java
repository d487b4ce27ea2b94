/*
 * Re-invokes one of two bodies with a stored dismiss and confirm callback, chosen by index: 0
 * calls J8.a_2.c and every other value calls T7.a_2.h. Both branches pass each callback with its
 * name to R7.i_2.f before the call.
 */
package app.ui.compose;

import A1.e0_2;

public final class ConfirmDialogContent implements Q7.e_2 {
    public final Q7.a_2 $onConfirmRequest;
    public final Q7.a_2 $onDismissRequest;
    public final int $$changed;

    public ConfirmDialogContent(Q7.a_2 onDismissRequest, Q7.a_2 onConfirmRequest, int changed, int index) {
        this.index = index;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirmRequest = onConfirmRequest;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.index;
        L.p_2 composer = (L.p_2) obj;
        Integer num = (Integer) obj2;
        switch (index) {
            case 0:
                num.intValue();
                Q7.a_2 onDismissRequest = this.$onDismissRequest;
                R7.i_2.f("$onDismissRequest", onDismissRequest);
                Q7.a_2 onConfirmRequest = this.$onConfirmRequest;
                R7.i_2.f("$onConfirmRequest", onConfirmRequest);
                // The changed value is ORed with 1 before going to L.q_2.T, so a stored 0 becomes
                // 1 and a stored 6 becomes 7, while an odd value stays as it is.
                J8.a_2.c(onDismissRequest, onConfirmRequest, composer, L.q_2.T(this.$$changed | 1));
                return D7.y_2.a;
            default:
                num.getClass();
                Q7.a_2 onDismissRequest2 = this.$onDismissRequest;
                R7.i_2.f("$onDismissRequest", onDismissRequest2);
                Q7.a_2 onConfirmRequest2 = this.$onConfirmRequest;
                R7.i_2.f("$onConfirmRequest", onConfirmRequest2);
                int updatedChanged = L.q_2.T(this.$$changed | 1);
                // Both callbacks are cast to e0_2 here, so this branch throws ClassCastException
                // for any other callback type, whereas branch 0 accepts any Q7.a_2.
                T7.a_2.h((e0_2) onDismissRequest2, (e0_2) onConfirmRequest2, composer, updatedChanged);
                return D7.y_2.a;
        }
    }

    public final int index;
}
