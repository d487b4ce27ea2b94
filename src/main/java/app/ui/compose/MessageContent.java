/*
 * Renders a short message from g whose text depends on the loading flag, with the layout chosen by
 * kind. Kind 0 passes one of two texts to Labels.label. Every other kind shows one text with
 * v3_2.b while loading, and otherwise a nested group holding a text and an M1_2.b element, both
 * texts using AppFonts.secondaryFamily. Both branches return D7.y_2.a and may call composer.P() in
 * place of rendering.
 */
package app.ui.compose;

import J.M1_2;
import J.p2_2;
import J.q2_2;
import J.v3_2;

import L.i0_2;
import L.y0_2;

import labels.Labels;

import q0.H;
import q0.W_2;

import theme.AppFonts;

public final class MessageContent implements Q7.e_2 {
    public final int kind;
    public final boolean loading;

    public MessageContent(final int kind, final boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object g(final Object composerObject, final Object changed) {
        final int kind = this.kind;
        final D7.y_2 unit = D7.y_2.a;
        switch (kind) {
            default: {
                final L.p_2 composer = (L.p_2)composerObject;
                // For changed 2, 2 & 0xB is 2, so when composer.B() is true nothing is emitted.
                // For changed 6 the result is still 2, because the mask drops bit 2.
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    final X.i_2 modifier = X.i_2.b;
                    final boolean loading = this.loading;
                    if (loading) {
                        // Each branch opens composer.U with its own key and ends with
                        // composer.t(false); keep that pair matched when editing either branch.
                        composer.U(-403678835);
                        final X.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        v3_2.b(E3.a_2.L(2131624212, composer), fillWidth, 0L, 0L, null, null, AppFonts.secondaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 131004);
                        composer.t(false);
                    }
                    else {
                        if (loading) {
                            composer.U(-1121401395);
                            composer.t(false);
                            throw new D7.d_2();
                        }
                        composer.U(-403363193);
                        final X.b_2 centerHorizontally = X.a_2.L;
                        final t.e_2 centerArrangement = t.k_2.e;
                        composer.U(-483455358);
                        final H columnPolicy = t.v_2.a(centerArrangement, centerHorizontally, composer);
                        composer.U(-1323940314);
                        final int columnHash = composer.P;
                        final i0_2 columnLocals = composer.p();
                        final s0.i_2 nodeFactory = s0.j_2.b;
                        final T.a_2 columnContent = W_2.i(modifier);
                        // If composer.a is not an L.d_2, L.q_2.F() runs, and the following throw
                        // null raises a NullPointerException should F return.
                        if (!(composer.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.o(nodeFactory) runs when composer.O is true and composer.j0()
                        // otherwise, before the policy and locals are written through L.q_2.R.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        }
                        else {
                            composer.j0();
                        }
                        L.q_2.R(composer, s0.j_2.f, columnPolicy);
                        L.q_2.R(composer, s0.j_2.e, columnLocals);
                        final s0.h_2 setHash = s0.j_2.g;
                        // k4.i_2.p is skipped unless composer.O is true or composer.K() differs
                        // from columnHash.
                        if (composer.O || !R7.i_2.a(composer.K(), columnHash)) {
                            k4.i_2.p(columnHash, composer, columnHash, setHash);
                        }
                        k4.i_2.q(0, columnContent, new y0_2(composer), composer, 2058660585);
                        // The text applies c_2.d with 1.0f and 10 as the fourth float of layout
                        // a_2.m. M1_2.b gets c_2.d with 1.0f, c_2.e with 6, and the e field read
                        // from q2_2.a.
                        final X.l_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                        v3_2.b(E3.a_2.L(2131624180, composer), textModifier, 0L, 0L, null, null, AppFonts.secondaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 131004);
                        M1_2.b(d4.b_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 6), ((p2_2)composer.m(q2_2.a)).e), 0L, 0L, 0, composer, 0);
                        // k4.i_2.s pairs with the single nested layout opened above;
                        // composer.t(false) then pairs with the U(-403363193) of this branch.
                        k4.i_2.s(composer, false, true, false, false);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 0: {
                final L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    final boolean loading = this.loading;
                    int textRes;
                    if (loading) {
                        textRes = 2131624234;
                    }
                    else {
                        if (loading) {
                            throw new D7.d_2();
                        }
                        textRes = 2131624181;
                    }
                    // Loading selects one fixed integer and not loading another; the chosen text
                    // goes to Labels.label with 5 as its fifth argument.
                    Labels.label(null, E3.a_2.L(textRes, composer), 0L, null, 5, 0, 0L, 0, composer, 0, 237);
                }
                return unit;
            }
        }
    }
}
