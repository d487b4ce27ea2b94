/*
 * J7.i_2 step that hands a stored Context to B_2.L. g builds a fresh copy bound to the
 * continuation via a, then runs q on it. q passes the incoming result to D7.a_2.e before making
 * that call.
 */
package app.belbenex;

import D7.y_2;

import android.content.Context;

import b8.A_2;

import com.google.android.gms.internal.play_billing.B_2;

public final class ShareWarmUp extends J7.i_2 implements Q7.e_2 {
    public final Context $context;

    public ShareWarmUp(Context context, H7.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object obj) {
        return new ShareWarmUp(this.$context, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        return ((ShareWarmUp) a((H7.d_2) obj2, scope)).q(y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        D7.a_2.e(obj);
        B_2.L(this.$context);
        return y_2.a;
    }
}
