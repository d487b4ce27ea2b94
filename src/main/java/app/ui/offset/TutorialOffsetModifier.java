/*
 * Composed modifier body that runs two float targets through g_2.a with the same d_2.s spec and
 * easing z_2.a, then applies the results to the incoming modifier. One target is offset itself,
 * and the other is derived from offset and bounds.
 */
package app.ui.offset;

import J.R2_2;

import L.R0_2;
import L.p_2;

import N0.e_2;

import Q7.f_2;

import R7.i_2;

import X.l_2;

import androidx.compose.foundation.layout.c_2;

import o.d_2;
import o.g_2;
import o.u_2;
import o.z_2;

public final class TutorialOffsetModifier implements f_2 {
    public final float offset;
    public final R2_2 bounds;

    public TutorialOffsetModifier(float offset, R2_2 bounds) {
        this.offset = offset;
        this.bounds = bounds;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l_2 modifier = (l_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        i_2.f("$this$composed", modifier);
        composer.U(-1297999425);
        u_2 easing = z_2.a;
        R0_2 offsetState = g_2.a(this.offset, d_2.s(250, 0, easing, 2), "", composer, 384, 8);
        R2_2 bounds = this.bounds;
        float start = bounds.a;
        // The target is (b + 2a - offset) / 2; with a at 10, b at 100 and offset at 40 it is 40.
        R0_2 paddingState = g_2.a((bounds.b + start + start - this.offset) / 2, d_2.s(250, 0, easing, 2), "", composer, 384, 8);
        // The y of each returned e_2 is read: the derived value goes to a_2.g with 0, and the
        // offset goes to c_2.n.
        l_2 padded = androidx.compose.foundation.layout.a_2.g(c_2.q(c_2.d(modifier, 1.0f), X.a_2.E), ((e_2) paddingState.getValue()).y, 0);
        float animatedOffset = ((e_2) offsetState.getValue()).y;
        l_2 result = c_2.n(padded, animatedOffset);
        composer.t(false);
        return result;
    }
}
