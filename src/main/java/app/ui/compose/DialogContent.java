/*
 * Builds two compositions in g, selected by kind, which only the constructors set: 0 for the list
 * dialog and 1 for a single result button. Kind 0 draws an outer box with a background, holding a
 * close icon at the top end and a column of an image box, an item list, a text button and a second
 * button. Kind 1 renders one TextButtons.textButton whose click runs a ResultClickAction. The six
 * fields are shared, each holds a different object per kind, and each branch casts them back to
 * the types its constructor stored.
 */
package app.ui.compose;

import actions.DialogActionCallback;
import actions.DialogActionHandler;

import app.media.FunctionReferenceAdapter;

import buttons.TextButtons;

import J.A3_2;
import J.Q_2;
import J.T0_2;
import J.g0_2;
import J.i0_2;
import J.p2_2;
import J.q2_2;
import J.z3_2;

import L.R0_2;
import L.S0_2;
import L.W_2;
import L.y0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d0.G;
import d0.N_2;

import java.util.List;

import listing.ItemListContent;

import q0.H;
import q0.K_2;

import results.ResultClickAction;

import belbenex.util.l0_2;

import sources.ResultSource;

import t.P_2;

import theme.AppColors;
import theme.AppFonts;

public final class DialogContent implements Q7.e_2 {
    /**
     * Activity for kind 0; the second W_2 state for kind 1.
     */
    public final Object context;
    /**
     * Item List for kind 0; the Context for kind 1.
     */
    public final Object items;
    public final int kind;
    /**
     * Dismiss adapter for kind 0; the Q7.c_2 result callback for kind 1.
     */
    public final D7.c_2 onDismiss;
    /**
     * DialogActionHandler for kind 0; ResultSource for kind 1.
     */
    public final Object payload;
    /**
     * List state for kind 0; the first W_2 state for kind 1.
     */
    public final R0_2 state;

    /**
     * Sets kind 0. onDismiss must also implement Q7.a_2, because the close icon casts it to that
     * type.
     */
    public DialogContent(final FunctionReferenceAdapter onDismiss, final List items, final W_2 state, final DialogActionHandler payload, final Activity context) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.items = items;
        this.state = state;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object g(final Object composerObject, final Object changed) {
        final D7.y_2 unit = D7.y_2.a;
        final Object payload = this.payload;
        final Object items = this.items;
        final D7.c_2 onDismiss = this.onDismiss;
        final Object context = this.context;
        final R0_2 state = this.state;
        // Only kinds 0 and 1 are ever set, so default serves kind 1.
        switch (kind) {
            case 0: {
                final L.p_2 composer = (L.p_2) composerObject;
                // When changed & 0xB equals 2, as for changed 2, and composer.B() is true, only
                // composer.P() runs and nothing is emitted.
                if ((((Number) changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    final X.i_2 modifier = X.i_2.b;
                    final X.l_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    final S0_2 localColors = i0_2.a;
                    // The background uses the p field of the g0_2 read from i0_2.a, passed
                    // together with G.a.
                    final X.l_2 background = androidx.compose.foundation.a_2.b(fillSize, ((g0_2) composer.m(localColors)).p, G.a);
                    final X.d_2 topStart = X.a_2.C;
                    // Each of the three nested layouts (outer box, column, image box) follows the
                    // same order. It calls composer.U with its key and -1323940314, then the
                    // applier check and composer.X(). Next comes o(nodeFactory) when composer.O is
                    // true or j0() otherwise, then L.q_2.R for policy and locals, the hash, and
                    // k4.i_2.q. Three k4.i_2.s calls follow, one after the image and two at the
                    // end, matching the three layouts.
                    composer.U(733328855);
                    final H boxPolicy = t.p_2.c(topStart, false, composer);
                    composer.U(-1323940314);
                    final int boxHash = composer.P;
                    final L.i0_2 boxLocals = composer.p();
                    final s0.i_2 nodeFactory = s0.j_2.b;
                    final T.a_2 boxContent = q0.W_2.i(background);
                    final boolean validApplier = composer.a instanceof L.d_2;
                    // validApplier is read once here and reused for the column and the image box.
                    // If it is false, L.q_2.F() runs, and throw null raises a NullPointerException
                    // should F return.
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    final s0.h_2 setMeasurePolicy = s0.j_2.f;
                    L.q_2.R(composer, setMeasurePolicy, boxPolicy);
                    final s0.h_2 setLocals = s0.j_2.e;
                    L.q_2.R(composer, setLocals, boxLocals);
                    final s0.h_2 setHash = s0.j_2.g;
                    // k4.i_2.p runs only when composer.O is true or composer.K() differs from
                    // boxHash.
                    if (composer.O || !R7.i_2.a(composer.K(), boxHash)) {
                        k4.i_2.p(boxHash, composer, boxHash, setHash);
                    }
                    k4.i_2.q(0, boxContent, new y0_2(composer), composer, 2058660585);
                    final X.l_2 topEnd = androidx.compose.foundation.layout.b_2.a.a(modifier, X.a_2.A);
                    // Rounded close icon, built on first use and cached
                    h0.f_2 closeIcon = C8.l_2.a;
                    if (closeIcon == null) {
                        final h0.e_2 iconBuilder = new h0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = h0.G.a;
                        final long black = d0.q_2.b;
                        final N_2 fill = new N_2(black);
                        final D2.g_2 path = new D2.g_2(3);
                        path.m(18.3f, 5.71f);
                        path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.k(12.0f, 10.59f);
                        path.k(7.11f, 5.7f);
                        path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(10.59f, 12.0f);
                        path.k(5.7f, 16.89f);
                        path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(12.0f, 13.41f);
                        path.l(4.89f, 4.89f);
                        path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.k(13.41f, 12.0f);
                        path.l(4.89f, -4.89f);
                        path.g(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.e();
                        // The finished path is added with a black N_2 fill, and the result of b()
                        // is stored in C8.l_2.a, so compositions after the first skip this block.
                        h0.e_2.a(iconBuilder, path.y, fill, 1.0f, 1.0f);
                        closeIcon = C8.l_2.a = iconBuilder.b();
                    }
                    final float closePaddingSize = 12;
                    final P_2 closePadding = androidx.compose.foundation.layout.a_2.b(0.0f, closePaddingSize, closePaddingSize, 0.0f, 9);
                    final long closeBackground = AppColors.iconBackground;
                    final long closeTint = ((g0_2) composer.m(localColors)).a;
                    // The icon is placed with X.a_2.A and given AppColors.iconBackground and the a
                    // field of the g0_2 colors. It receives onDismiss cast to Q7.a_2, which throws
                    // ClassCastException if the adapter does not implement it.
                    C8.l_2.c(topEnd, null, closeIcon, false, (Q7.a_2) onDismiss, 0.0f, 0.0f, 0L, null, 0.0f, closePadding, closeBackground, closeTint, composer, 0, 48, 1002);
                    final X.b_2 centerHorizontally = X.a_2.L;
                    composer.U(-483455358);
                    // The column uses t.k_2.c and X.a_2.L; X.a_2.L is reused for the item list
                    // below.
                    final H columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer);
                    composer.U(-1323940314);
                    final int columnHash = composer.P;
                    final L.i0_2 columnLocals = composer.p();
                    final T.a_2 columnContent = q0.W_2.i(modifier);
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    L.q_2.R(composer, setMeasurePolicy, columnPolicy);
                    L.q_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !R7.i_2.a(composer.K(), columnHash)) {
                        k4.i_2.p(columnHash, composer, columnHash, setHash);
                    }
                    k4.i_2.q(0, columnContent, new y0_2(composer), composer, 2058660585);
                    // The image box applies c_2.d with 1.0f, c_2.e with 200, and 30 as the fourth
                    // float of layout a_2.m.
                    final X.l_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 200), 0.0f, 0.0f, 0.0f, 30, 7);
                    composer.U(733328855);
                    final H imageBoxPolicy = t.p_2.c(topStart, false, composer);
                    composer.U(-1323940314);
                    final int imageBoxHash = composer.P;
                    final L.i0_2 imageBoxLocals = composer.p();
                    final T.a_2 imageBoxContent = q0.W_2.i(imageBoxModifier);
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    L.q_2.R(composer, setMeasurePolicy, imageBoxPolicy);
                    L.q_2.R(composer, setLocals, imageBoxLocals);
                    if (composer.O || !R7.i_2.a(composer.K(), imageBoxHash)) {
                        k4.i_2.p(imageBoxHash, composer, imageBoxHash, setHash);
                    }
                    k4.i_2.q(0, imageBoxContent, new y0_2(composer), composer, 2058660585);
                    // The image applies c_2.c with 0.8f and goes to d4.b_2.p with the e field of
                    // the p2_2 read from q2_2.a.
                    final X.l_2 imageModifier = d4.b_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 0.8f), ((p2_2) composer.m(q2_2.a)).e);
                    final K_2 contentScale = q0.i_2.b;
                    final long tint = ((g0_2) composer.m(localColors)).a;
                    final ColorFilter colorFilter;
                    // SDK 29 and later take the filter from d0.k_2. Older versions build a
                    // PorterDuffColorFilter from the tint, turned into a color int by G.y, and the
                    // mode G.A(5) returns. Both use mode code 5, which d0.j_2 also keeps beside
                    // the platform filter.
                    if (Build.VERSION.SDK_INT >= 29) {
                        colorFilter = d0.k_2.a.a(tint, 5);
                    }
                    else {
                        final int argb = G.y(tint);
                        final PorterDuff.Mode mode = G.A(5);
                        colorFilter = new PorterDuffColorFilter(argb, mode);
                    }
                    final d0.j_2 tintFilter = new d0.j_2(tint, 5, colorFilter);
                    // C8.l_2.b receives the image modifier, a fixed integer, an empty string, the
                    // scale q0.i_2.b and the tint filter.
                    C8.l_2.b(imageModifier, 2131165250, "", null, contentScale, null, null, tintFilter, 0, composer, 24960, 360);
                    k4.i_2.s(composer, false, true, false, false);
                    final X.l_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    final t.e_2 centerArrangement = t.k_2.e;
                    final W_2 listState = (W_2) state;
                    final List list = (List) items;
                    // These casts hold because the kind 0 constructor stored a List and a W_2.
                    // ItemListContent receives both, and the list uses c_2.d with 1.0f, t.k_2.e
                    // and X.a_2.L.
                    C8.d_2.b(listModifier, null, null, false, centerArrangement, centerHorizontally, null, false, new ItemListContent(list, listState), composer, 221190, 206);
                    final X.l_2 actionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.92f);
                    final long textColor = ((z3_2) composer.m(A3_2.a)).h.a.b;
                    final long fontSize = l0_2.x(2);
                    final F0.p_2 fontFamily = AppFonts.primaryFamily;
                    final F0.x_2 bold = F0.x_2.F;
                    final String label = E3.a_2.L(2131623946, composer);
                    final P_2 labelPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16, 0.0f, 10, 5);
                    final DialogActionHandler handler = (DialogActionHandler) payload;
                    final Activity activity = (Activity) context;
                    // The text button applies c_2.d with 0.92f and uses the h.a.b color of the
                    // z3_2 read from A3_2.a, l0_2.x(2), AppFonts.primaryFamily and F0.x_2.F. Its
                    // click is a DialogActionCallback built from handler, activity and 1.
                    TextButtons.textButton(actionModifier, label, 0L, null, labelPadding, bold, fontFamily, 0, textColor, fontSize, 0, 0, false, new DialogActionCallback(handler, activity, 1), composer, 807100422, 0, 7308);
                    final X.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0.8f);
                    final P_2 defaultButtonPadding = Q_2.a;
                    final long contentColor = d0.q_2.c;
                    final J.P_2 buttonColors = Q_2.a(d0.q_2.j, contentColor, 0L, 0L, composer, 12);
                    // The second button applies 6 as the second float of layout a_2.m and c_2.d
                    // with 0.8f. Its colors come from Q_2.a with d0.q_2.j and d0.q_2.c, and its
                    // content from DialogSingletons.buttonContent. Its click uses the two-argument
                    // DialogActionCallback with activity first.
                    T0_2.m(new DialogActionCallback(activity, handler), buttonModifier, false, null, buttonColors, null, null, null, null, DialogSingletons.buttonContent, composer, 805306416, 492);
                    k4.i_2.s(composer, false, true, false, false);
                    k4.i_2.s(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                final L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    final String label = E3.a_2.L(2131624019, composer);
                    final W_2 firstState = (W_2) state;
                    final W_2 secondState = (W_2) context;
                    // Kind 1 reads the fields back as its constructor stored them: onDismiss as
                    // Q7.c_2, items as Context, payload as ResultSource, and state and context as
                    // the two W_2 states. All of these go to ResultClickAction.
                    final Q7.c_2 onResult = (Q7.c_2) onDismiss;
                    final Context appContext = (Context) items;
                    final ResultSource source = (ResultSource) payload;
                    TextButtons.textButton(null, label, 0L, null, null, null, null, 0, 0L, 0L, 0, 0, false, new ResultClickAction(onResult, appContext, source, firstState, secondState), composer, 0, 0, 8189);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and spreads its arguments over the shared fields in the layout that the default
     * branch of g reads back.
     */
    public DialogContent(final Q7.c_2 onResult, final Context appContext, final ResultSource source, final W_2 state, final W_2 secondState) {
        this.kind = 1;
        this.onDismiss = onResult;
        this.items = appContext;
        this.payload = source;
        this.state = state;
        this.context = secondState;
    }
}
