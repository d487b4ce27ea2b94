/*
 * Renders one of four Compose bodies, chosen by screenId, from four untyped captured values whose
 * expected types change with that id. Case 0 turns three SkinEditorTag entries into layouts
 * through a TutorialOverlay and hands them to TutorialOverlayKt.applyLayout. Case 1 resolves a
 * label, combines three Boolean states and keeps a CallbackRunner between passes. Case 2 shows a
 * history entry's thumbnail beside a column of option rows bound to a SkinViewModel. The default
 * case shows the entry's name with two icon buttons, one of them a painter that is built once and
 * kept in a static field. Every case works on the p_2 passed first to g and returns y_2.a.
 */
package app.wellanix;

import B.G0_2;

import D7.y_2;

import F0.x_2;

import J.A3_2;
import J.J2_2;
import J.P1_2;
import J.T0_2;
import J.g0_2;
import J.p2_2;
import J.q2_2;
import J.v3_2;
import J.z3_2;

import L.R0_2;
import L.S0_2;
import L.W_2;
import L.i0_2;
import L.p_2;
import L.q_2;
import L.y0_2;

import X.l_2;

import android.content.Context;
import android.graphics.Bitmap;

import d0.G;
import d0.N_2;

import q0.H;
import q0.K_2;

import t.U_2;
import t.V_2;
import t.v_2;

import app.belbenex.screens.EditorCallbackAction;
import app.ui.editor.HomeViewModelAction;
import components.ImageComponents;
import app.gallery.save.CallbackRunner;
import editorbar.TutorialOverlayKt;
import skin.history.SkinEditHistoryModel;
import tags.SkinEditorTag;
import theme.Colors;
import theme.Fonts;
import app.tutorial.TutorialOverlay;
import app.screen.SkinViewModel;

/**
 * The captured values are never checked when they are stored, so a null or mistyped value fails
 * only inside g, as a ClassCastException or NullPointerException in the case that reads it.
 */
public final class BelbeNexScreenContent implements Q7.e_2 {
    /**
     * Cast to TutorialOverlay in case 0, to Q7.c_2 in case 1, and to SkinEditHistoryModel in case
     * 2 and in the default case.
     */
    public final Object content;
    /**
     * Cast to Q7.a_2 in case 0 and in the default case, where it is the delete button's action;
     * read as a W_2 Boolean in cases 1 and 2.
     */
    public final Object sharedState;
    /**
     * Cast to Q7.a_2 in case 0, to a W_2 Boolean in case 1, to SkinViewModel in case 2 and to
     * Q7.c_2 in the default case.
     */
    public final Object dataState;
    /**
     * Cast to Q7.a_2 in case 0, to a W_2 Boolean in cases 1 and 2, and to an android Context in
     * the default case, where it is passed to EditorCallbackAction.
     */
    public final Object clickHandler;
    /**
     * Only 0, 1 and 2 have their own case; any other int, negative values included, runs the
     * default body.
     */
    public final int screenId;

    public BelbeNexScreenContent(Object content, Object sharedState, Object dataState, Object clickHandler, int screenId) {
        this.screenId = screenId;
        this.content = content;
        this.sharedState = sharedState;
        this.dataState = dataState;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object g(Object composerObj, Object intObj) {
        X.i_2 companion = X.i_2.b;
        y_2 unit = y_2.a;
        Object clickHandler = this.clickHandler;
        Object dataState = this.dataState;
        Object sharedState = this.sharedState;
        Object contentWrapper = this.content;
        // The id selects which composable body this instance renders.
        switch (this.screenId) {
            case 0:
                {
                    p_2 compositionHolder = (p_2) composerObj;
                    // The mask 11 keeps bits 0, 1 and 3 of the flags, and the body is skipped only
                    // when the result is exactly 2 and B() also returns true. For example, flags 6
                    // give 6 & 11 = 2 and may skip; flags 3 give 3 and always render. Cases 1, 2
                    // and the default case repeat this same test.
                    if ((((Number) intObj).intValue() & 11) == 2 && compositionHolder.B()) {
                        compositionHolder.P();
                    } else {
                        // The tags are read in the order preview, save, exit. The three resulting
                        // layouts reach applyLayout in that same positional order, so reordering
                        // these blocks changes which slot each layout fills.
                        SkinEditorTag belbeNexTag = SkinEditorTag.PREVIEW_SKIN_TEMPLATE_SCREEN;
                        int titleRes = belbeNexTag.getTitleResId();
                        int bodyRes = belbeNexTag.getBodyResId();
                        int buttonRes = belbeNexTag.getButtonResId();
                        TutorialOverlay tutorialOverlay = (TutorialOverlay) contentWrapper;
                        // Each applyTutorialLayout call starts from the same companion value, so
                        // the three layouts do not feed into one another.
                        l_2 modifierLayout = tutorialOverlay.applyTutorialLayout(companion, titleRes, bodyRes, buttonRes);
                        SkinEditorTag belbeNexTag2 = SkinEditorTag.SAVE_SKIN_TEMPLATE_SCREEN;
                        int saveTitleRes = belbeNexTag2.getTitleResId();
                        int saveBodyRes = belbeNexTag2.getBodyResId();
                        int saveButtonRes = belbeNexTag2.getButtonResId();
                        l_2 saveModifierLayout = tutorialOverlay.applyTutorialLayout(companion, saveTitleRes, saveBodyRes, saveButtonRes);
                        SkinEditorTag belbeNexTag3 = SkinEditorTag.EXIT_THE_BELBENEX;
                        int exitTitleRes = belbeNexTag3.getTitleResId();
                        int exitBodyRes = belbeNexTag3.getBodyResId();
                        int exitButtonRes = belbeNexTag3.getButtonResId();
                        l_2 exitModifierLayout = tutorialOverlay.applyTutorialLayout(companion, exitTitleRes, exitBodyRes, exitButtonRes);
                        Q7.a_2 dataAction = (Q7.a_2) dataState;
                        Q7.a_2 clickAction = (Q7.a_2) clickHandler;
                        // The three Q7.a_2 actions follow the layouts in the order sharedState,
                        // dataState, clickHandler.
                        TutorialOverlayKt.applyLayout(modifierLayout, saveModifierLayout, exitModifierLayout, (Q7.a_2) sharedState, dataAction, clickAction, compositionHolder, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) intObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String deselectLabel = E3.a_2.L(2131623974, composer);
                        R0_2 deselectClickHandler = (W_2) sharedState;
                        boolean deselectEnabled = (Boolean) deselectClickHandler.getValue();
                        R0_2 shareUrlFlow = (W_2) clickHandler;
                        R0_2 deselectStateFlow = (W_2) dataState;
                        // shouldDeselect is true when any of the three states is true; for example
                        // false, false, true gives true. Each operand that is reached is unboxed,
                        // so a null value among them throws NullPointerException. Because || stops
                        // at the first true, later states are not read once an earlier one is
                        // true.
                        boolean shouldDeselect = deselectEnabled || (Boolean) deselectStateFlow.getValue() || (Boolean) shareUrlFlow.getValue();
                        // This U call and the t(false) call below enclose the handler lookup. Keep
                        // them paired, with the lookup between them.
                        composer.U(-1401477135);
                        Q7.c_2 deselectAction = (Q7.c_2) contentWrapper;
                        // The non-short-circuit | makes all four g calls run on every pass, even
                        // after an earlier one has returned true; writing || instead would skip
                        // the later calls.
                        boolean isClickHandler = composer.g(deselectAction) | composer.g(deselectClickHandler);
                        boolean isStateChanged = composer.g(deselectStateFlow) | composer.g(shareUrlFlow);
                        Object changedValue = composer.K();
                        // A new CallbackRunner with tag 3 is created and given to g0 only when
                        // some g call returned true or K() returned the L.l_2.a marker. Otherwise
                        // the object from K() is cast and reused, so the handler keeps its
                        // identity across passes whose inputs did not change.
                        if (isClickHandler || isStateChanged || changedValue == L.l_2.a) {
                            CallbackRunner deselectCallback = new CallbackRunner(deselectAction, deselectClickHandler, deselectStateFlow, shareUrlFlow, 3);
                            composer.g0(deselectCallback);
                            changedValue = deselectCallback;
                        }
                        Q7.a_2 finalDeselectClickHandler = (Q7.a_2) changedValue;
                        composer.t(false);
                        // The label is the second argument, and shouldDeselect and the handler are
                        // the two arguments just before the composer. The remaining arguments are
                        // fixed values.
                        E2.a_2.c(null, deselectLabel, 0L, null, null, null, null, 0, 0L, 0L, 0, 0, shouldDeselect, finalDeselectClickHandler, composer, 0, 0, 4093);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 mainRowComposer = (p_2) composerObj;
                    if ((((Number) intObj).intValue() & 11) == 2 && mainRowComposer.B()) {
                        mainRowComposer.P();
                    } else {
                        l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        t.e_2 startArrangement = t.k_2.e;
                        X.c_2 centerAlignment = X.a_2.I;
                        // Each layout opened in this case follows the same sequence: U(693286680),
                        // a measure policy from U_2.a, U(-1323940314), the key hash and locals,
                        // the L.d_2 check, X(), o or j0 depending on O, the two R calls, the
                        // conditional k4.i_2.p and finally k4.i_2.q. Copy the whole sequence when
                        // adding a layout.
                        mainRowComposer.U(693286680);
                        H startRowMeasurePolicy = U_2.a(startArrangement, centerAlignment, mainRowComposer);
                        mainRowComposer.U(-1323940314);
                        int startRowKeyHash = mainRowComposer.P;
                        i0_2 startRowLocals = mainRowComposer.p();
                        s0.k_2.x.getClass();
                        s0.i_2 startRowLayoutNode = s0.j_2.b;
                        T.a_2 startRowLayoutApplier = q0.W_2.i(fillMaxSize);
                        // When the composer's a field is not an L.d_2, q_2.F() runs and then throw
                        // null, which in Java throws NullPointerException. Rendering therefore
                        // never continues past this check in that case.
                        if (!(mainRowComposer.a instanceof L.d_2)) {
                            q_2.F();
                            throw null;
                        }
                        mainRowComposer.X();
                        if (mainRowComposer.O) {
                            mainRowComposer.o(startRowLayoutNode);
                        } else {
                            mainRowComposer.j0();
                        }
                        s0.h_2 startRowSetMeasure = s0.j_2.f;
                        q_2.R(mainRowComposer, startRowSetMeasure, startRowMeasurePolicy);
                        s0.h_2 startRowSetLocals = s0.j_2.e;
                        q_2.R(mainRowComposer, startRowSetLocals, startRowLocals);
                        s0.h_2 startRowSetApplier = s0.j_2.g;
                        // k4.i_2.p runs when O is true, or when R7.i_2.a rejects the K() value
                        // against the key hash read at the start of this block. The same hash is
                        // passed as both its first and third argument.
                        if (mainRowComposer.O || !R7.i_2.a(mainRowComposer.K(), startRowKeyHash)) {
                            k4.i_2.p(startRowKeyHash, mainRowComposer, startRowKeyHash, startRowSetApplier);
                        }
                        // The applier built from fillMaxSize is handed over here, so that modifier
                        // belongs to the outer row and not to its children.
                        k4.i_2.q(0, startRowLayoutApplier, new y0_2(mainRowComposer), mainRowComposer, 2058660585);
                        // startRowScope supplies the a(1.0F, true) modifiers used below for the
                        // column and for each of the three option labels; all four calls use the
                        // same arguments.
                        V_2 startRowScope = V_2.a;
                        // The thumbnail modifier starts from the fixed values 128 and 248. It then
                        // gets the c shape from localShapes, Colors.previewBackground with G.a,
                        // and the value 6 through a_2.i.
                        l_2 previewSizeModifier = androidx.compose.foundation.layout.c_2.l(companion, 128, 248);
                        S0_2 localShapes = q2_2.a;
                        l_2 previewModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(d4.b_2.p(previewSizeModifier,
                                ((p2_2) mainRowComposer.m(localShapes)).c), Colors.previewBackground, G.a), 6);
                        // content must be a SkinEditHistoryModel here. Its skinThumbBitmap and
                        // name go straight to BitmapImage as they are.
                        SkinEditHistoryModel historyModel = (SkinEditHistoryModel) contentWrapper;
                        Bitmap previewBitmap = historyModel.skinThumbBitmap;
                        K_2 contentScale = q0.i_2.b;
                        ImageComponents.BitmapImage(previewModifier, previewBitmap, historyModel.name, null, contentScale, null, null, null, 0, mainRowComposer, 24640, 488);
                        l_2 startRowColumnWeightModifier = startRowScope.a(1.0F, true);
                        t.h_2 columnArrangement = t.k_2.g(4);
                        mainRowComposer.U(-483455358);
                        H columnMeasurePolicy = v_2.a(columnArrangement, X.a_2.K, mainRowComposer);
                        mainRowComposer.U(-1323940314);
                        int columnKeyHash = mainRowComposer.P;
                        i0_2 columnLocals = mainRowComposer.p();
                        T.a_2 columnLayoutApplier = q0.W_2.i(startRowColumnWeightModifier);
                        if (!(mainRowComposer.a instanceof L.d_2)) {
                            q_2.F();
                            throw null;
                        }
                        mainRowComposer.X();
                        if (mainRowComposer.O) {
                            mainRowComposer.o(startRowLayoutNode);
                        } else {
                            mainRowComposer.j0();
                        }
                        q_2.R(mainRowComposer, startRowSetMeasure, columnMeasurePolicy);
                        q_2.R(mainRowComposer, startRowSetLocals, columnLocals);
                        if (mainRowComposer.O || !R7.i_2.a(mainRowComposer.K(), columnKeyHash)) {
                            k4.i_2.p(columnKeyHash, mainRowComposer, columnKeyHash, startRowSetApplier);
                        }
                        k4.i_2.q(0, columnLayoutApplier, new y0_2(mainRowComposer), mainRowComposer, 2058660585);
                        // Three option rows follow inside the column. Each is opened with t.k_2.a
                        // and X.a_2.I and closed by one k4.i_2.s call before the next one opens.
                        mainRowComposer.U(693286680);
                        t.f_2 rowArrangement = t.k_2.a;
                        X.c_2 rowAlignment = X.a_2.I;
                        H rowMeasurePolicy = U_2.a(rowArrangement, rowAlignment, mainRowComposer);
                        mainRowComposer.U(-1323940314);
                        int rowKeyHash = mainRowComposer.P;
                        i0_2 rowLocals = mainRowComposer.p();
                        T.a_2 rowLayoutApplier = q0.W_2.i(companion);
                        if (!(mainRowComposer.a instanceof L.d_2)) {
                            q_2.F();
                            throw null;
                        }
                        mainRowComposer.X();
                        if (mainRowComposer.O) {
                            mainRowComposer.o(startRowLayoutNode);
                        } else {
                            mainRowComposer.j0();
                        }
                        q_2.R(mainRowComposer, startRowSetMeasure, rowMeasurePolicy);
                        q_2.R(mainRowComposer, startRowSetLocals, rowLocals);
                        if (mainRowComposer.O || !R7.i_2.a(mainRowComposer.K(), rowKeyHash)) {
                            k4.i_2.p(rowKeyHash, mainRowComposer, rowKeyHash, startRowSetApplier);
                        }
                        k4.i_2.q(0, rowLayoutApplier, new y0_2(mainRowComposer), mainRowComposer, 2058660585);
                        // sharedState is read twice, here and negated for the second row, so the
                        // two P1_2 controls get opposite values from the same state. true gives
                        // true then false, and false gives false then true.
                        R0_2 rowStateFlow = (R0_2) sharedState;
                        SkinViewModel skinViewModel = (SkinViewModel) dataState;
                        // HomeViewModelAction tag 2 is bound to the first row and tag 3 to the
                        // second, both on the same SkinViewModel.
                        P1_2.a((Boolean) ((W_2) rowStateFlow).getValue(), new HomeViewModelAction(skinViewModel, 2), null, false, null, null, mainRowComposer, 0);
                        l_2 rowModifier = androidx.compose.foundation.b_2.a(startRowScope.a(1.0F, true));
                        String rowText = E3.a_2.L(2131623936, mainRowComposer);
                        F0.p_2 rowFontFamily = Fonts.labelFontFamily;
                        S0_2 localTypography = A3_2.a;
                        // Each of the three labels takes its text from a resource id, the
                        // labelFontFamily and the h.a.b size of the z3_2 typography. Each label's
                        // modifier is the weighted scope modifier wrapped by b_2.a.
                        v3_2.b(rowText, rowModifier, 0L, ((z3_2) mainRowComposer.m(localTypography)).h.a.b, null, null, rowFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, mainRowComposer, 1572864, 0, 130996);
                        // Closes the first option row before the second one is opened.
                        k4.i_2.s(mainRowComposer, false, true, false, false);
                        mainRowComposer.U(693286680);
                        H startRowMeasurePolicy2 = U_2.a(rowArrangement, rowAlignment, mainRowComposer);
                        mainRowComposer.U(-1323940314);
                        int startRowKeyHash2 = mainRowComposer.P;
                        i0_2 startRowLocals2 = mainRowComposer.p();
                        T.a_2 startRowLayoutApplier2 = q0.W_2.i(companion);
                        if (!(mainRowComposer.a instanceof L.d_2)) {
                            q_2.F();
                            throw null;
                        }
                        mainRowComposer.X();
                        if (mainRowComposer.O) {
                            mainRowComposer.o(startRowLayoutNode);
                        } else {
                            mainRowComposer.j0();
                        }
                        q_2.R(mainRowComposer, startRowSetMeasure, startRowMeasurePolicy2);
                        q_2.R(mainRowComposer, startRowSetLocals, startRowLocals2);
                        if (mainRowComposer.O || !R7.i_2.a(mainRowComposer.K(), startRowKeyHash2)) {
                            k4.i_2.p(startRowKeyHash2, mainRowComposer, startRowKeyHash2, startRowSetApplier);
                        }
                        k4.i_2.q(0, startRowLayoutApplier2, new y0_2(mainRowComposer), mainRowComposer, 2058660585);
                        P1_2.a(!(Boolean) rowStateFlow.getValue(), new HomeViewModelAction(skinViewModel, 3), null, false, null, null, mainRowComposer, 0);
                        l_2 secondaryModifier = androidx.compose.foundation.b_2.a(startRowScope.a(1.0F, true));
                        v3_2.b(E3.a_2.L(2131623937, mainRowComposer), secondaryModifier, 0L, ((z3_2) mainRowComposer.m(localTypography)).h.a.b, null, null, rowFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, mainRowComposer, 1572864, 0, 130996);
                        k4.i_2.s(mainRowComposer, false, true, false, false);
                        // A T0_2.f element sits between the second and third rows, inside the
                        // column but outside any row. Its modifier comes from c_2.d at 1.0F with
                        // localShapes' e shape.
                        T0_2.f(d4.b_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion,
                                0.0F, 8, 1), 1.0F), ((p2_2) mainRowComposer.m(localShapes)).e), 0.0F, 0L, mainRowComposer, 0, 6);
                        mainRowComposer.U(693286680);
                        H columnMeasurePolicy2 = U_2.a(rowArrangement, rowAlignment, mainRowComposer);
                        mainRowComposer.U(-1323940314);
                        int columnKeyHash2 = mainRowComposer.P;
                        i0_2 columnLocals2 = mainRowComposer.p();
                        T.a_2 columnLayoutApplier2 = q0.W_2.i(companion);
                        if (!(mainRowComposer.a instanceof L.d_2)) {
                            q_2.F();
                            throw null;
                        }
                        mainRowComposer.X();
                        if (mainRowComposer.O) {
                            mainRowComposer.o(startRowLayoutNode);
                        } else {
                            mainRowComposer.j0();
                        }
                        q_2.R(mainRowComposer, startRowSetMeasure, columnMeasurePolicy2);
                        q_2.R(mainRowComposer, startRowSetLocals, columnLocals2);
                        if (mainRowComposer.O || !R7.i_2.a(mainRowComposer.K(), columnKeyHash2)) {
                            k4.i_2.p(columnKeyHash2, mainRowComposer, columnKeyHash2, startRowSetApplier);
                        }
                        k4.i_2.q(0, columnLayoutApplier2, new y0_2(mainRowComposer), mainRowComposer, 2058660585);
                        l_2 upScaleCheckModifier = androidx.compose.foundation.layout.a_2.k(companion, 10, 0.0F, 2);
                        // The J2_2.a control reads clickHandler's Boolean state. Through G0_2 it
                        // targets SkinViewModel.upScaleBitmapUpdate with the descriptor (Z)V, a
                        // method that takes one boolean and returns void.
                        J2_2.a((Boolean) ((W_2) (R0_2) clickHandler).getValue(),
                                new G0_2(1, skinViewModel, SkinViewModel.class, "upScaleBitmapUpdate", "upScaleBitmapUpdate(Z)V", 0, 11),
                                upScaleCheckModifier, null, false, null, null, mainRowComposer, 384, 120);
                        l_2 upScaleLabelModifier = androidx.compose.foundation.b_2.a(startRowScope.a(1.0F, true));
                        String upScaleLabelText = E3.a_2.L(2131624045, mainRowComposer);
                        long upScaleLabelFontSize = ((z3_2) mainRowComposer.m(localTypography)).h.a.b;
                        v3_2.b(upScaleLabelText, upScaleLabelModifier, 0L, upScaleLabelFontSize, null, null, rowFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, mainRowComposer, 1572864, 0, 130996);
                        // Of these three calls, the first closes the third option row, the second
                        // the column and the third the outer row. Five layouts are opened in this
                        // case and five are closed.
                        k4.i_2.s(mainRowComposer, false, true, false, false);
                        k4.i_2.s(mainRowComposer, false, true, false, false);
                        k4.i_2.s(mainRowComposer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    p_2 compositionHolder2 = (p_2) composerObj;
                    if ((((Number) intObj).intValue() & 11) == 2 && compositionHolder2.B()) {
                        compositionHolder2.P();
                    } else {
                        // The outer row uses the full-width c_2.d modifier and the X.a_2.H
                        // alignment, which the inner row reuses.
                        l_2 nameModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        compositionHolder2.U(693286680);
                        t.f_2 columnArrangement2 = t.k_2.a;
                        X.c_2 columnAlignment2 = X.a_2.H;
                        H columnMeasurePolicy3 = U_2.a(columnArrangement2, columnAlignment2, compositionHolder2);
                        compositionHolder2.U(-1323940314);
                        int columnKeyHash3 = compositionHolder2.P;
                        i0_2 columnLocals3 = compositionHolder2.p();
                        s0.k_2.x.getClass();
                        s0.i_2 columnLayoutNode = s0.j_2.b;
                        T.a_2 columnLayoutApplier3 = q0.W_2.i(nameModifier);
                        if (!(compositionHolder2.a instanceof L.d_2)) {
                            q_2.F();
                            throw null;
                        }
                        compositionHolder2.X();
                        if (compositionHolder2.O) {
                            compositionHolder2.o(columnLayoutNode);
                        } else {
                            compositionHolder2.j0();
                        }
                        s0.h_2 columnSetMeasure = s0.j_2.f;
                        q_2.R(compositionHolder2, columnSetMeasure, columnMeasurePolicy3);
                        s0.h_2 columnSetLocals = s0.j_2.e;
                        q_2.R(compositionHolder2, columnSetLocals, columnLocals3);
                        s0.h_2 columnSetApplier = s0.j_2.g;
                        if (compositionHolder2.O || !R7.i_2.a(compositionHolder2.K(), columnKeyHash3)) {
                            k4.i_2.p(columnKeyHash3, compositionHolder2, columnKeyHash3, columnSetApplier);
                        }
                        k4.i_2.q(0, columnLayoutApplier3, new y0_2(compositionHolder2), compositionHolder2, 2058660585);
                        // itemSpacing is used twice: as the fourth float given to a_2.m for the
                        // name and as the inner row's t.k_2.g argument. Changing it affects both.
                        float itemSpacing = 10;
                        l_2 nameTextModifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.m(V_2.b(1.0F), 0.0F, 0.0F, itemSpacing, 0.0F, 11));
                        // content must be a SkinEditHistoryModel, as in case 2. The same
                        // historyModel is also passed to EditorCallbackAction below.
                        SkinEditHistoryModel historyModel = (SkinEditHistoryModel) contentWrapper;
                        String displayName = historyModel.name;
                        x_2 fontWeight = x_2.G;
                        F0.p_2 fontFamily = Fonts.titleFontFamily;
                        long fontSize = ((z3_2) compositionHolder2.m(A3_2.a)).g.a.b;
                        long nameColor = d0.q_2.b;
                        // The name is drawn with nameColor, the g.a.b size of the typography,
                        // weight x_2.G and titleFontFamily. The same nameColor also becomes the
                        // brush of the cached icon.
                        v3_2.b(displayName, nameTextModifier, nameColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, compositionHolder2, 1769856, 3072, 122768);
                        t.h_2 rowArrangement2 = t.k_2.g(itemSpacing);
                        compositionHolder2.U(693286680);
                        H rowMeasurePolicy2 = U_2.a(rowArrangement2, columnAlignment2, compositionHolder2);
                        compositionHolder2.U(-1323940314);
                        int rowKeyHash2 = compositionHolder2.P;
                        i0_2 rowLocals2 = compositionHolder2.p();
                        T.a_2 rowLayoutApplier2 = q0.W_2.i(companion);
                        if (!(compositionHolder2.a instanceof L.d_2)) {
                            q_2.F();
                            throw null;
                        }
                        compositionHolder2.X();
                        if (compositionHolder2.O) {
                            compositionHolder2.o(columnLayoutNode);
                        } else {
                            compositionHolder2.j0();
                        }
                        q_2.R(compositionHolder2, columnSetMeasure, rowMeasurePolicy2);
                        q_2.R(compositionHolder2, columnSetLocals, rowLocals2);
                        if (compositionHolder2.O || !R7.i_2.a(compositionHolder2.K(), rowKeyHash2)) {
                            k4.i_2.p(rowKeyHash2, compositionHolder2, rowKeyHash2, columnSetApplier);
                        }
                        k4.i_2.q(0, rowLayoutApplier2, new y0_2(compositionHolder2), compositionHolder2, 2058660585);
                        // E2.a_2.a is a static field, so the painter is shared by every instance
                        // and every render once it has been built.
                        h0.f_2 deleteIconPainter = E2.a_2.a;
                        // Builds the rounded delete-outline icon once and caches it.
                        if (deleteIconPainter == null) {
                            // The builder gets the name Rounded.DeleteOutline and 24.0F for all
                            // four size values.
                            h0.e_2 iconBuilder = new h0.e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0.G.a;
                            N_2 iconBrush = new N_2(nameColor);
                            // The path is made of three sub-paths, each started by m and ended by
                            // e, beginning at (6, 19), (9, 9) and (15.5, 4). Its y result is added
                            // to iconBuilder with iconBrush and two 1.0F values.
                            D2.g_2 iconPath = new D2.g_2(3);
                            iconPath.m(6.0F, 19.0F);
                            iconPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            iconPath.j(8.0F);
                            iconPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            iconPath.k(18.0F, 9.0F);
                            iconPath.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            iconPath.k(8.0F, 7.0F);
                            iconPath.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            iconPath.r(10.0F);
                            iconPath.e();
                            iconPath.m(9.0F, 9.0F);
                            iconPath.j(6.0F);
                            iconPath.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            iconPath.r(8.0F);
                            iconPath.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            iconPath.k(9.0F, 19.0F);
                            iconPath.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            iconPath.r(-8.0F);
                            iconPath.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            iconPath.e();
                            iconPath.m(15.5F, 4.0F);
                            iconPath.l(-0.71F, -0.71F);
                            iconPath.g(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            iconPath.k(9.91F, 3.0F);
                            iconPath.g(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            iconPath.k(8.5F, 4.0F);
                            iconPath.k(6.0F, 4.0F);
                            iconPath.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            iconPath.o(0.45F, 1.0F, 1.0F, 1.0F);
                            iconPath.j(12.0F);
                            iconPath.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            iconPath.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            iconPath.j(-2.5F);
                            iconPath.e();
                            h0.e_2.a(iconBuilder, iconPath.y, iconBrush, 1.0F, 1.0F);
                            // The painter is stored right after it is built. Later renders
                            // therefore take the cached value and skip this branch while the field
                            // stays non-null.
                            deleteIconPainter = iconBuilder.b();
                            E2.a_2.a = deleteIconPainter;
                        }
                        // Both buttons get iconSize 24 and buttonSize 34; only the painter, the
                        // action and the two tints differ between them.
                        float iconSize = 24;
                        float buttonSize = 34;
                        S0_2 localColors = J.i0_2.a;
                        long iconTint2 = ((g0_2) compositionHolder2.m(localColors)).x;
                        // The delete button's tints are read from the x and w fields of the g0_2
                        // colors and passed w first, then x.
                        long iconTint = ((g0_2) compositionHolder2.m(localColors)).w;
                        // sharedState must be a Q7.a_2. It is passed directly as the delete
                        // action, without any caching.
                        ImageComponents.IconActionButton(null, null, deleteIconPainter, false, (Q7.a_2) sharedState, iconSize, 0.0F, 0L, null, buttonSize, null, iconTint, iconTint2, compositionHolder2, 805502976, 0, 1483);
                        h0.f_2 backPainter = J8.a_2.x();
                        long backTint2 = ((g0_2) compositionHolder2.m(localColors)).b;
                        long backTint = ((g0_2) compositionHolder2.m(localColors)).a;
                        // EditorCallbackAction receives dataState as a Q7.c_2, clickHandler as a
                        // Context, the history entry and tag 6. A new one is built on every render
                        // that is not skipped.
                        EditorCallbackAction editorCallbackAction = new EditorCallbackAction((Q7.c_2) dataState, (Context) clickHandler, historyModel, 6);
                        ImageComponents.IconActionButton(null, null, backPainter, false, editorCallbackAction, iconSize, 0.0F, 0L, null, buttonSize, null, backTint, backTint2, compositionHolder2, 805502976, 0, 1483);
                        // These two calls close the inner row and then the outer row, the two
                        // layouts opened in this case.
                        k4.i_2.s(compositionHolder2, false, true, false, false);
                        k4.i_2.s(compositionHolder2, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
