/*
 * Supplies two-argument content bodies (composer, changed flags) chosen by kind, ranging from a
 * top bar to rows of buttons and a column of switches. The slots arg0, arg1 and arg2 hold whatever
 * that body needs and are cast only when g runs, so each kind fixes their types. A body that
 * builds a callback reuses the object from composer.K(), unless composer.g reports a change in its
 * inputs or K() gives L.l_2.a; in that case it passes a new object to composer.g0. The two typed
 * constructors fix kinds 2 and 3 and reorder their arguments into the slots.
 */
package app.dorvevio;

import L.S_2;
import L.W_2;
import L.b0_2;
import L.i0_2;
import L.y0_2;

import java.util.List;

import q0.H;

import t.U_2;
import t.V_2;

import y1.E;

import screens.AppScreen;
import app.screen.SkinPickerContent;
import app.screen.StateSetter;
import app.skin.utils.UiHelpers;
import app.belbenex.screens.EditorCallbackAction;
import app.ui.buttons.AppButtons;
import app.ui.compose.OnChangeBackgroundAction;
import app.ui.compose.ResultCallback;
import ui.ComposeUtils;

public final class ScreenContentLambda implements Q7.e_2 {
    /**
     * Selects the body in g: 0 to 4 are fixed cases, and any other value gives the column of three
     * switches.
     */
    public final int kind;

    /**
     * Slot read as E by kind 0, as List by kind 1, as Q7.a_2 by kinds 2 and 4, as Q7.c_2 by kind 3
     * and as W_2 by the default.
     */
    public final Object arg1;

    /**
     * Slot read as BelbeNexViewModel by kind 0, b0_2 by kind 1, Q7.c_2 by kind 2, Q7.a_2 by kind
     * 4, and by kind 3 and the default as a W_2 holding a Boolean.
     */
    public final Object arg2;
    /**
     * Slot read as W_2 by kinds 0, 2, 3 and the default, as Q7.e_2 by kind 1 and as Q7.a_2 by kind
     * 4.
     */
    public final Object arg0;

    /**
     * General form: the arguments land in the slots unchanged, with kind last.
     */
    public ScreenContentLambda(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Kind 2: action becomes arg0, destination becomes arg1 and si becomes arg2, matching the
     * casts in case 2.
     */
    public ScreenContentLambda(Q7.a_2 destination, Q7.c_2 si,
                               W_2 action) {
        this(action, destination, si, 2);
    }

    /**
     * Kind 3: brand becomes arg0, si becomes arg1 and installed becomes arg2; installed must hold
     * a Boolean for the enabled check.
     */
    public ScreenContentLambda(Q7.c_2 si, W_2 brand,
                               W_2 installed) {
        this(brand, si, installed, 3);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Skip test: with changed = 2 the mask gives 2 and composer.B() decides whether only
        // composer.P() runs; with 3 or 10 the mask gives 3 or 10 and the body always runs.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.B()) {
                composer.P();
                return D7.y_2.a;
            }
        }
        switch (this.kind) {
            case 0:
                {
                    // arg0 and arg1 feed the picker content, and arg2 must be a
                    // BelbeNexViewModel for the top bar action.
                    ComposeUtils.screenTopBar(AppScreen.SKINS,
                            T.f_2.b(composer, -280109817, new SkinPickerContent(3, (W_2) arg0, (E) arg1)),
                            T.f_2.b(composer, -1100754306, new ContentLambda(0, (BelbeNexViewModel) arg2)),
                            composer, 438, 0);
                    return D7.y_2.a;
                }
            // Row of two equal-weight, full-width buttons built with V_2.b(1.0F); arg0 feeds both
            // buttons, while arg1 and arg2 feed only the second.
            case 1:
                {
                    X.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(X.i_2.b, 1.0F);
                    t.h_2 arrangement = t.k_2.g(10);
                    X.c_2 alignment = X.a_2.I;
                    // The row is expanded inline: opening calls to composer.U, a measure policy
                    // from the 10-unit arrangement and alignment I, then node creation and the
                    // setters below, all before any child.
                    composer.U(693286680);
                    H measurePolicy = U_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.p();
                    s0.k_2.x.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    T.a_2 skippableContent = q0.W_2.i(rowModifier);
                    // Content is emitted only when composer.a is an L.d_2; otherwise L.q_2.F()
                    // runs and the case ends by throwing.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true a node is made through composer.o with s0.j_2.b;
                    // otherwise composer.j0() runs instead, and the setters below run in both
                    // cases.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.q_2.R(composer, s0.j_2.f, measurePolicy);
                    L.q_2.R(composer, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash goes through k4.i_2.p when composer.O is true or when
                    // composer.K() differs from the value read from composer.P at the start.
                    if (composer.O || !R7.i_2.a(composer.K(), compositeKeyHash)) {
                        k4.i_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // The row's children start after this call and end at k4.i_2.s below, so new
                    // children for this row belong between the two.
                    k4.i_2.q(0, skippableContent, new y0_2(composer), composer, 2058660585);
                    X.l_2 firstModifier = androidx.compose.foundation.layout.c_2.d(V_2.b(1.0F), 1.0F);
                    String firstLabel = E3.a_2.L(2131623969, composer);
                    composer.U(-146553357);
                    Q7.e_2 onResult = (Q7.e_2) arg0;
                    boolean changed = composer.g(onResult);
                    Object remembered = composer.K();
                    // The OnChangeBackgroundAction is rebuilt only when composer.g(onResult) is
                    // true or K() returned L.l_2.a; otherwise the earlier object is reused, so a
                    // new onResult is picked up on the next pass.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new OnChangeBackgroundAction(onResult, 1);
                        composer.g0(remembered);
                    }
                    Q7.a_2 onFirstClick = (Q7.a_2) remembered;
                    composer.t(false);
                    E3.a_2.h(firstModifier, firstLabel, 0L, null, null, 0, 0, 0, false, onFirstClick, composer, 0, 508);
                    // The second button's EditorCallbackAction takes onResult, arg1 as a List,
                    // arg2 as a b0_2 and the int 3, and it is built anew on every pass rather than
                    // reused.
                    AppButtons.AppButton(androidx.compose.foundation.layout.c_2.d(V_2.b(1.0F), 1.0F),
                            E3.a_2.L(2131623957, composer), 0L, null, null, null, null, 0, 0L, 0L, 0, 0, false,
                            new EditorCallbackAction(onResult, (List) arg1, (b0_2) arg2, 3), composer, 0, 0, 8188);
                    k4.i_2.s(composer, false, true, false, false);
                    return D7.y_2.a;
                }
            // Row of two buttons: the first calls arg1 directly, and the second calls an
            // EditorCallbackAction that combines arg2, arg1 and arg0 and is reused across passes.
            case 2:
                {
                    X.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(X.i_2.b, 1.0F);
                    t.h_2 arrangement = t.k_2.g(10);
                    X.c_2 alignment = X.a_2.I;
                    composer.U(693286680);
                    H measurePolicy = U_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.p();
                    s0.k_2.x.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    T.a_2 skippableContent = q0.W_2.i(rowModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.q_2.R(composer, s0.j_2.f, measurePolicy);
                    L.q_2.R(composer, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !R7.i_2.a(composer.K(), compositeKeyHash)) {
                        k4.i_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k4.i_2.q(0, skippableContent, new y0_2(composer), composer, 2058660585);
                    X.l_2 firstModifier = V_2.b(1.0F);
                    String firstLabel = E3.a_2.L(2131623969, composer);
                    Q7.a_2 onCancel = (Q7.a_2) arg1;
                    AppButtons.AppButton(firstModifier, firstLabel, 0L, null, null, null, null, 0, 0L, 0L, 0, 0, false,
                            onCancel, composer, 0, 0, 8188);
                    X.l_2 secondModifier = V_2.b(1.0F);
                    String secondLabel = E3.a_2.L(2131624139, composer);
                    composer.U(402452326);
                    Q7.c_2 onSubmit = (Q7.c_2) arg2;
                    // The | rather than || makes composer.g run for both callbacks on every pass,
                    // so the action is rebuilt when either one changes.
                    boolean changed = composer.g(onSubmit) | composer.g(onCancel);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new EditorCallbackAction(onSubmit, onCancel, (W_2) arg0, 4);
                        composer.g0(remembered);
                    }
                    Q7.a_2 onConfirm = (Q7.a_2) remembered;
                    composer.t(false);
                    AppButtons.AppButton(secondModifier, secondLabel, 0L, null, null, null, null, 0, 0L, 0L, 0, 0,
                            false, onConfirm, composer, 0, 0, 8188);
                    k4.i_2.s(composer, false, true, false, false);
                    return D7.y_2.a;
                }
            case 3:
                {
                    W_2 textState = (W_2) arg0;
                    // The button is enabled only when Z7.g_2.x0 returns false for the text in arg0
                    // and arg2 holds true; text for which x0 is true disables it without reading
                    // arg2, since && stops early.
                    boolean enabled = !Z7.g_2.x0((String) textState.getValue()) && (Boolean) ((W_2) arg2).getValue();
                    String label = E3.a_2.L(2131624179, composer);
                    composer.U(-1722796875);
                    Q7.c_2 onSubmit = (Q7.c_2) arg1;
                    boolean changed = composer.g(onSubmit) | composer.g(textState);
                    Object remembered = composer.K();
                    // ResultCallback is rebuilt when onSubmit or textState changes, so it always
                    // gets the same W_2 that the enabled check used.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ResultCallback(onSubmit, textState, 0);
                        composer.g0(remembered);
                    }
                    Q7.a_2 onClick = (Q7.a_2) remembered;
                    composer.t(false);
                    AppButtons.AppButton(null, label, 0L, null, null, null, null, 0, 0L, 0L, 0, 0, enabled, onClick,
                            composer, 0, 0, 4093);
                    return D7.y_2.a;
                }
            case 4:
                {
                    Q7.a_2 firstAction = (Q7.a_2) arg1;
                    Q7.a_2 secondAction = (Q7.a_2) arg2;
                    // arg0 goes into the fourth parameter of l0.c_2.e, followed by arg1 and arg2;
                    // all three are cast to Q7.a_2, so kind 4 needs three actions.
                    l0.c_2.e(null, null, null, (Q7.a_2) arg0, firstAction, secondAction, composer, 0, 7);
                    return D7.y_2.a;
                }
            default:
                {
                    // Column of three switch rows spaced 6 apart and aligned by X.a_2.L; each row
                    // shows the Boolean in one W_2 slot, arg0 first and arg2 last.
                    X.b_2 horizontalAlignment = X.a_2.L;
                    t.h_2 arrangement = t.k_2.g(6);
                    composer.U(-483455358);
                    X.i_2 columnModifier = X.i_2.b;
                    H measurePolicy = t.v_2.a(arrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.p();
                    s0.k_2.x.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    T.a_2 skippableContent = q0.W_2.i(columnModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.q_2.R(composer, s0.j_2.f, measurePolicy);
                    L.q_2.R(composer, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !R7.i_2.a(composer.K(), compositeKeyHash)) {
                        k4.i_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k4.i_2.q(0, skippableContent, new y0_2(composer), composer, 2058660585);
                    String firstLabel = E3.a_2.L(2131623978, composer);
                    W_2 firstState = (W_2) arg0;
                    // Unboxing the state value means each of arg0, arg1 and arg2 must hold a
                    // Boolean; a null value fails here with NullPointerException.
                    boolean firstChecked = (Boolean) firstState.getValue();
                    composer.U(-635741372);
                    boolean firstChanged = composer.g(firstState);
                    Object firstSetter = composer.K();
                    S_2 empty = L.l_2.a;
                    // Each StateSetter is rebuilt only when its own state object changes or K()
                    // gives the shared L.l_2.a value; the first, second and third switch pass 5, 6
                    // and 7 as the setter's int.
                    if (firstChanged || firstSetter == empty) {
                        firstSetter = new StateSetter(firstState, 5);
                        composer.g0(firstSetter);
                    }
                    Q7.c_2 onFirstChange = (Q7.c_2) firstSetter;
                    composer.t(false);
                    UiHelpers.SwitchRow(firstLabel, firstChecked, onFirstChange, null, composer, 0);
                    String secondLabel = E3.a_2.L(2131623977, composer);
                    W_2 secondState = (W_2) arg1;
                    boolean secondChecked = (Boolean) secondState.getValue();
                    composer.U(-635733560);
                    boolean secondChanged = composer.g(secondState);
                    Object secondSetter = composer.K();
                    if (secondChanged || secondSetter == empty) {
                        secondSetter = new StateSetter(secondState, 6);
                        composer.g0(secondSetter);
                    }
                    Q7.c_2 onSecondChange = (Q7.c_2) secondSetter;
                    composer.t(false);
                    UiHelpers.SwitchRow(secondLabel, secondChecked, onSecondChange, null, composer, 0);
                    String thirdLabel = E3.a_2.L(2131623976, composer);
                    W_2 thirdState = (W_2) arg2;
                    boolean thirdChecked = (Boolean) thirdState.getValue();
                    composer.U(-635725465);
                    boolean thirdChanged = composer.g(thirdState);
                    Object thirdSetter = composer.K();
                    if (thirdChanged || thirdSetter == empty) {
                        thirdSetter = new StateSetter(thirdState, 7);
                        composer.g0(thirdSetter);
                    }
                    Q7.c_2 onThirdChange = (Q7.c_2) thirdSetter;
                    composer.t(false);
                    UiHelpers.SwitchRow(thirdLabel, thirdChecked, onThirdChange, null, composer, 0);
                    // Ends the column after the third switch, so further switches go above this
                    // call.
                    k4.i_2.s(composer, false, true, false, false);
                    return D7.y_2.a;
                }
        }
    }
}
