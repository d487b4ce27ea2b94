/*
 * Each g call takes the coroutine scope and continuation, makes a fresh copy bound to that
 * continuation through a, and runs the copy's q with unit. q calls the dismiss callback only if
 * the visible state reads true at that moment.
 */
package app.ui.compose;

import A1.e0_2;

import L.R0_2;
import L.W_2;

public final class DismissWhenTrueEffect extends J7.i_2 implements Q7.e_2 {
    public final Q7.a_2 $onDismissRequest;
    public final R0_2 $visibleState;

    public DismissWhenTrueEffect(e0_2 onDismissRequest, W_2 visibleState, H7.d_2 continuation) {
        super(2, continuation);
        this.$onDismissRequest = onDismissRequest;
        this.$visibleState = visibleState;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object obj) {
        return new DismissWhenTrueEffect((e0_2) this.$onDismissRequest, (W_2) this.$visibleState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b8.A_2 coroutineScope = (b8.A_2) obj;
        DismissWhenTrueEffect dismissWhenTrueEffect = (DismissWhenTrueEffect) a((H7.d_2) obj2, coroutineScope);
        D7.y_2 unit = D7.y_2.a;
        dismissWhenTrueEffect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        D7.a_2.e(obj);
        // The state is read once per run. A false value does nothing, and the callback is not
        // called later if the state turns true afterwards.
        if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            this.$onDismissRequest.d();
        }
        return D7.y_2.a;
    }
}
