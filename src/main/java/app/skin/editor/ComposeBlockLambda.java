/*
 * Holds seven Compose content bodies in one three-argument function; the kind fixed at
 * construction picks which body f runs. The two captured objects, first and second, are cast to
 * whatever that body needs, so they must match the kind. Most bodies draw through the composer
 * they are given and return y_2.a, but kind 4 builds and returns a modifier. Every group opened
 * with composer.U is closed with composer.t(false) on the same path, so the composer's group
 * nesting stays balanced.
 */
package app.skin.editor;

import app.components.ErrorScreen;

import app.compose.ComposeUtils;

import app.media.FunctionReferenceAdapter;

import app.screen.NavigationStateAction;
import app.screen.StateSetter;

import app.belbenex.screens.BelbeNexSlots;
import app.belbenex.screens.BelbeNexViewModel;
import app.belbenex.screens.SkinPurchaseAction;

import app.skin.history.ComposeLambda;
import app.skin.history.SkinHistoryViewModel;

import app.theme.TopBarDimens;

import app.ui.ContentSlots;

import D7.y_2;

import F0.x_2;

import J.A3_2;
import J.B0_2;
import J.T0_2;
import J.v3_2;
import J.z3_2;

import L.R0_2;
import L.S_2;
import L.W_2;
import L.i0_2;
import L.p_2;
import L.y0_2;

import X.l_2;

import android.app.Activity;

import d0.z_2;

import java.util.List;

import o.F;

import q0.H;

import t.P_2;
import t.V_2;
import t.w_2;

import y1.E;

// Composable lambda bodies for several screens, selected by kind.
public final class ComposeBlockLambda implements Q7.f_2 {

    /**
     * A caller must pair kind with matching objects: kind 3, for example, needs a
     * SkinHistoryViewModel as first and a state holder that is both R0_2 and W_2 as second, or the
     * casts in f throw ClassCastException.
     */
    public ComposeBlockLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Values 0 to 5 select the numbered cases; any other value runs the default AnimatedVisibility
     * body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V_2 rowScope = (V_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R7.i_2.f("$this$CenterAlignedTopAppBar", rowScope);
                // With changed = 16, the mask gives 16 and the body may be skipped if composer.B()
                // allows it, in which case P() keeps the earlier output; with changed = 17 the
                // mask gives 17 and the button is emitted again.
                if ((changed & 81) != 16 || !composer.B()) {
                    float f = TopBarDimens.iconSize;
                    float f2 = TopBarDimens.buttonSize;
                    P_2 iconButtonPadding = TopBarDimens.buttonPadding;
                    // first is passed as the modifier and second as the click action; the size,
                    // padding and flag arguments come from TopBarDimens and fixed numbers.
                    C8.l_2.c((l_2) this.first, Integer.valueOf(2131165254), null, false, (Q7.a_2) this.second, f, 0.0f, 0L, null, f2, iconButtonPadding, 0L, 0L, composer, 805502976, 6, 6604);
                } else {
                    composer.P();
                }
                return y_2.a;
            case 1:
                V_2 rowScope2 = (V_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                R7.i_2.f("$this$MasterTopAppBar", rowScope2);
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    float f3 = TopBarDimens.iconSize;
                    float f4 = TopBarDimens.buttonSize;
                    P_2 iconButtonPadding2 = TopBarDimens.buttonPadding;
                    W_2 composeCallback = (W_2) this.first;
                    // The fourth argument is the negation of the boolean held in first, so it
                    // changes whenever that state flips; the click action wraps the same state
                    // together with the E held in second.
                    C8.l_2.c(null, Integer.valueOf(2131165256), null, !((Boolean) composeCallback.getValue()).booleanValue(), new NavigationStateAction(0, composeCallback, (E) this.second), f3, 0.0f, 0L, null, f4, iconButtonPadding2, 0L, 0L, composer2, 805502976, 6, 6597);
                } else {
                    composer2.P();
                }
                return y_2.a;
            case 2:
                u.b_2 lazyItemScope = (u.b_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                R7.i_2.f("$this$item", lazyItemScope);
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    l_2 itemModifier = androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0f, 10, 0.0f, 0.0f, 13);
                    // The button item gets a top padding of 10 and inner padding of 30, 16, 30,
                    // 10; tapping it runs SkinPurchaseAction with the view model and activity.
                    T0_2.a(new SkinPurchaseAction((BelbeNexViewModel) this.first, (Activity) this.second, 0), itemModifier, false, null, null, null, null, new P_2(30, 16, 30, 10), null, BelbeNexSlots.BUTTON_SLOT, composer3, 805306416, 380);
                } else {
                    composer3.P();
                }
                return y_2.a;
            case 3:
                w_2 columnScopeMarker = (w_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                R7.i_2.f("$this$MasterScaffold", columnScopeMarker);
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    R0_2 stateFlowHolder = (R0_2) this.second;
                    // An empty list selects the error content; a non-empty list selects the grid.
                    boolean empty = ((List) stateFlowHolder.getValue()).isEmpty();
                    if (empty) {
                        composer4.U(-985622328);
                        String title = E3.a_2.L(2131624124, composer4);
                        String subtitle = E3.a_2.L(2131624162, composer4);
                        // The retry callback is a reference to getUserSkinEditHistory on the view
                        // model, so tapping retry asks it to reload the history.
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, (SkinHistoryViewModel) this.first, SkinHistoryViewModel.class, "getUserSkinEditHistory", "getUserSkinEditHistory()V", 0, 7);
                        ErrorScreen.Content(null, title, subtitle, functionReferenceAdapter, composer4, 0, 1);
                        composer4.t(false);
                    } else {
                        if (empty) {
                            composer4.U(-985623302);
                            composer4.t(false);
                            throw new D7.d_2();
                        }
                        composer4.U(-489211528);
                        // The grid fills the full width, uses spacing of 10 in both directions and
                        // padding of 16 on every side; ComposeLambda gets the same list state and
                        // view model to draw each entry.
                        l_2 gridModifier = androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f);
                        v.a_2 arrangementSpec = new v.a_2(3);
                        t.h_2 g = t.k_2.g(10);
                        t.h_2 g2 = t.k_2.g(10);
                        P_2 paddingValues = new P_2(16, 16, 16, 16);
                        C8.l_2.g(arrangementSpec, gridModifier, null, paddingValues, false, g2, g, null, false, new ComposeLambda((W_2) stateFlowHolder, 0, (SkinHistoryViewModel) this.first), composer4, 1772592, 404);
                        composer4.t(false);
                    }
                } else {
                    composer4.P();
                }
                return y_2.a;
            case 4:
                l_2 modifier = (l_2) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                R7.i_2.f("$this$composed", modifier);
                composer5.U(-100283764);
                composer5.U(1484198910);
                // Remembered size of the element; the gradient sweeps across its width.
                Object remembered = composer5.K();
                S_2 emptyMarker = L.l_2.a;
                if (remembered == emptyMarker) {
                    // The size starts at zero; its long value packs the width in the upper 32 bits
                    // and the height in the lower 32, which is how the later shifts and masks read
                    // it.
                    remembered = L.q_2.K(new N0.k_2(0L), S_2.C);
                    composer5.g0(remembered);
                }
                W_2 composeCallback2 = (W_2) remembered;
                composer5.t(false);
                // The offset animates between minus the width and plus the width under the spec
                // held in first. For a width of 200 it moves from -200 to 200.
                F offsetAnimation = o.d_2.f(o.d_2.q("", composer5, 0), -(float) (int) (((N0.k_2) composeCallback2.getValue()).a >> 32), (int) (((N0.k_2) composeCallback2.getValue()).a >> 32), (o.E) this.first, "", composer5, 28680, 0);
                long start = G3.h_2.e(((Number) offsetAnimation.B.getValue()).floatValue(), 0.0f);
                // The gradient runs from (offset, 0) to (offset + width, height). With offset
                // -200, width 200 and height 50, it runs from (-200, 0) to (0, 50), and as the
                // offset grows the band sweeps right.
                long end = G3.h_2.e(((Number) offsetAnimation.B.getValue()).floatValue() + ((int) (((N0.k_2) composeCallback2.getValue()).a >> 32)), (int) (((N0.k_2) composeCallback2.getValue()).a & 4294967295L));
                List list = (List) this.second;
                l_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, new z_2(list, start, end, 0));
                composer5.U(1484217039);
                Object rememberedSetter = composer5.K();
                if (rememberedSetter == emptyMarker) {
                    // The setter writes each measured size back into the remembered state, which
                    // changes the animation range on the next composition.
                    rememberedSetter = new StateSetter(composeCallback2, 3);
                    composer5.g0(rememberedSetter);
                }
                Q7.c_2 sizeCallback = (Q7.c_2) rememberedSetter;
                composer5.t(false);
                // The size callback is attached after the background, so it reports the size of
                // the element that carries the gradient.
                l_2 sizedModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, sizeCallback);
                // This closes the outer group opened at the start of this case; the two inner
                // groups were closed right after their remembered values were read.
                composer5.t(false);
                return sizedModifier;
            case 5:
                w_2 columnScopeMarker2 = (w_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                R7.i_2.f("$this$ElevatedCard", columnScopeMarker2);
                // When the low two bits of changed are zero, the scope's state is asked for
                // through composer.g and 4 or 2 is ORed in. With changed = 0 and g false, this
                // gives 2, and 2 & 91 is 2, not 18, so the card content is drawn.
                if ((((changed5 & 14) == 0 ? (composer6.g(columnScopeMarker2) ? 4 : 2) | changed5 : changed5) & 91) == 18 && composer6.B()) {
                    composer6.P();
                } else {
                    // first is drawn at size 32 and aligned within the column, with second as its
                    // accompanying string.
                    B0_2.a((g0.b_2) this.first, (String) this.second, androidx.compose.foundation.layout.c_2.k(columnScopeMarker2.a(w_2.c(columnScopeMarker2), X.a_2.L), 32), 0L, composer6, 8, 8);
                    // The same string from second is shown as text beneath it, padded by 10 on
                    // both sides and 6 below, using a style taken from the theme read through
                    // A3_2.a.
                    v3_2.b((String) this.second, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(X.i_2.b, 10, 0.0f, 10, 6, 2), 1.0f)), 0L, ((z3_2) composer6.m(A3_2.a)).m.a.b, null, x_2.F, null, 0L, null, new L0.i_2(3), 0L, 0, false, 1, 0, null, null, composer6, 196656, 3072, 122324);
                }
                return y_2.a;
            default:
                n.q_2 animatedVisibilityScope = (n.q_2) obj;
                p_2 composer7 = (p_2) obj2;
                ((Number) obj3).intValue();
                R7.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // Nothing is emitted while the boolean in first is false.
                if (((Boolean) ((W_2) this.first).getValue()).booleanValue()) {
                    composer7.U(733328855);
                    X.i_2 modifierCompanion = X.i_2.b;
                    H measurePolicy = t.p_2.c(X.a_2.y, false, composer7);
                    composer7.U(-1323940314);
                    int compoundKeyHash = composer7.P;
                    i0_2 localMap = composer7.p();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    T.a_2 materialized = q0.W_2.i(modifierCompanion);
                    // If the composer's applier is not an L.d_2, L.q_2.F() runs and the branch
                    // ends by throwing.
                    if (((composer7.a instanceof L.d_2) ? 1 : 0) == 0) {
                        L.q_2.F();
                        throw null;
                    }
                    composer7.X();
                    // While composer.O is set a node is created from the factory; otherwise j0()
                    // is called instead.
                    if (composer7.O) {
                        composer7.o(nodeFactory);
                    } else {
                        composer7.j0();
                    }
                    // The measure policy and the local map are written onto the node before its
                    // content is composed.
                    L.q_2.R(composer7, s0.j_2.f, measurePolicy);
                    L.q_2.R(composer7, s0.j_2.e, localMap);
                    s0.h_2 keyHashSetter = s0.j_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from the current hash.
                    if (composer7.O || !R7.i_2.a(composer7.K(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtils.applyCompositeKeyHash(compoundKeyHash, composer7, compoundKeyHash, keyHashSetter);
                    }
                    ComposeUtils.invokeSkippableUpdate(0, materialized, new y0_2(composer7), composer7, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Q7.f_2 action = ((ContentSlots) this.second).content;
                    composer7.U(-866800721);
                    // A null content slot leaves the box empty, but its groups are still closed
                    // below.
                    if (action != null) {
                        action.f(boxScope, composer7, 6);
                    }
                    ComposeUtils.endGroups(composer7, false, false, true, false);
                    composer7.t(false);
                }
                return y_2.a;
        }
    }
}
