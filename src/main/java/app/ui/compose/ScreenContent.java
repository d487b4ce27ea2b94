/*
 * Lays out two full-width items in one layout node, the first wired to a top callback and the
 * second to a bottom callback, in one of two variants chosen by index. Both variants open keyed
 * groups, create or reuse the node, set its measure policy, locals and key hash, then emit the two
 * items and finish with k4.i_2.s. Variant 0 gives the bottom item custom colours; any other index
 * uses default colours and different labels.
 */
package app.ui.compose;

import J.Q_2;
import J.g0_2;

import L.S0_2;
import L.i0_2;
import L.y0_2;

import q0.H;
import q0.W_2;

import t.P_2;

public final class ScreenContent implements Q7.e_2 {
    public final Q7.a_2 $topContent;
    public final Q7.a_2 $bottomContent;

    /**
     * In g, index 0 selects the coloured variant and every other value the default one.
     */
    public ScreenContent(Q7.a_2 topContent, Q7.a_2 bottomContent, int i) {
        this.index = i;
        this.$topContent = topContent;
        this.$bottomContent = bottomContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D7.y_2 unit = D7.y_2.a;
        X.i_2 modifier = X.i_2.b;
        switch (index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The same skip test as elsewhere: flags 2 or 6 with composer.B() true lead only
                // to composer.P().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.b_2 alignment = X.a_2.L;
                    // Two keyed groups are opened before the node is set up, and the final
                    // k4.i_2.s call runs only after both items are emitted.
                    composer.U(-483455358);
                    H measurePolicy = t.v_2.a(t.k_2.c, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.p();
                    s0.k_2.x.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    T.a_2 materializedContent = W_2.i(modifier);
                    // The node is made only when composer.a is an L.d_2; otherwise L.q_2.F() is
                    // called and the branch exits by throwing.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true a new node is created from nodeFactory; otherwise
                    // composer.j0() runs instead of creating one.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.q_2.R(composer, s0.j_2.f, measurePolicy);
                    L.q_2.R(composer, s0.j_2.e, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key hash is written when composer.O is true, and otherwise only when the
                    // value from composer.K() differs from compositeKeyHash.
                    if (composer.O || !R7.i_2.a(composer.K(), compositeKeyHash)) {
                        k4.i_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k4.i_2.q(0, materializedContent, new y0_2(composer), composer, 2058660585);
                    // Both items get a modifier from c_2.d with 1.0. The first passes resource
                    // 2131623969 and $topContent to E2.a_2.c.
                    E2.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), E3.a_2.L(2131623969, composer), 0L, null, null, null, null, 0, 0L, 0L, 0, 0, false, this.$topContent, composer, 6, 0, 8188);
                    X.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    P_2 defaultPadding = Q_2.a;
                    S0_2 colorsLocal = J.i0_2.a;
                    long contentColor = ((g0_2) composer.m(colorsLocal)).w;
                    composer.U(-1402274782);
                    long transparent = d0.q_2.k;
                    // The colours come from the value read through colorsLocal, with d0.q_2.k in
                    // the first, third and fourth slots and its w field in the second. They are
                    // built inside the group opened with -1402274782 and closed by
                    // composer.t(false).
                    J.P_2 buttonColors = Q_2.d((g0_2) composer.m(colorsLocal)).a(transparent, contentColor, transparent, transparent);
                    composer.t(false);
                    G3.h_2.i(buttonModifier, E3.a_2.L(2131624024, composer), buttonColors, 0L, null, null, 0, 0, 0, false, this.$bottomContent, composer, 6, 0, 1016);
                    k4.i_2.s(composer, false, true, false, false);
                }
                return unit;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    X.b_2 alignment2 = X.a_2.L;
                    composer2.U(-483455358);
                    H measurePolicy2 = t.v_2.a(t.k_2.c, alignment2, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    i0_2 localMap2 = composer2.p();
                    s0.k_2.x.getClass();
                    s0.i_2 nodeFactory2 = s0.j_2.b;
                    T.a_2 materializedContent2 = W_2.i(modifier);
                    if (!(composer2.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    L.q_2.R(composer2, s0.j_2.f, measurePolicy2);
                    L.q_2.R(composer2, s0.j_2.e, localMap2);
                    s0.h_2 setCompositeKeyHash2 = s0.j_2.g;
                    if (composer2.O || !R7.i_2.a(composer2.K(), compositeKeyHash2)) {
                        k4.i_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    k4.i_2.q(0, materializedContent2, new y0_2(composer2), composer2, 2058660585);
                    E2.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), E3.a_2.L(2131624245, composer2), 0L, null, null, null, null, 0, 0L, 0L, 0, 0, false, this.$topContent, composer2, 6, 0, 8188);
                    // The default variant swaps labels: resource 2131623969, the top label of
                    // variant 0, goes to the button here. The colours argument is null, with mask
                    // 1020 instead of 1016.
                    G3.h_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), E3.a_2.L(2131623969, composer2), null, 0L, null, null, 0, 0, 0, false, this.$bottomContent, composer2, 6, 0, 1020);
                    k4.i_2.s(composer2, false, true, false, false);
                }
                return unit;
        }
    }

    public final int index;
}
