/*
 * Supplies two Compose content blocks through one three-argument f, with kind choosing which block
 * runs. In kind 0 it builds a RequestFocusEffect around the stored b0.j_2 and hands it to L.q_2.d.
 * It attaches the same b0.j_2 to the search modifier, then calls n2_2.a with the current query,
 * the active flag and callbacks bound to BelbeNexViewModel methods, and uses a SkinSearchBar as
 * its content. In kind 1 it emits nested layout nodes: a DrawableImage whose resource id comes
 * from valueState, then a column whose weighted box holds a ContentBox, the SWITCH_PIXEL_SCREEN
 * button and two columns of buttons bound to SkinPreviewViewModel methods, and then a
 * TutorialHost. Its inputs come from final fields that a single constructor sets, and f returns
 * D7.y_2.a in both branches.
 */
package app.dorvevio;

import J.g0_2;
import J.n2_2;

import L.R0_2;
import L.S_2;
import L.W_2;
import L.i0_2;
import L.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.callbacks.EventHandlerLambda;
import app.components.CommonComposables;
import app.screen.SkinNavigationAction;
import app.gallery.save.CallbackRunner;
import app.gallery.save.SkinPreviewViewModel;
import app.skin.history.ComposeLambda;
import app.wellanix.BelbeNexAction;
import app.tutorial.TutorialOverlay;
import app.tutorialsteps.BelbeNexTag;
import app.tutorialui.TutorialComposables;

import q0.H;
import q0.K_2;

import t0.E0_2;

/**
 * Implements Q7.f_2, so an instance can be passed wherever a three-argument block of that type is
 * expected; since every field is final, one instance serves one form for its whole life.
 */
public final class BelbeNexContent implements Q7.f_2 {
    // 0: search bar content, 1: skin editor scaffold body
    public final int kind;
    /**
     * handler, belbeNex, callbacks and provider are typed Object because the two constructors
     * store different types in them; f casts each back according to kind, so reading one in the
     * other branch would throw ClassCastException, for example a TutorialOverlay cast to b0.j_2.
     */
    public final Object handler;
    public final Object belbeNex;
    public final Object callbacks;
    /**
     * All six state fields are declared R0_2 while both constructors take W_2, and f casts several
     * back to W_2 before handing them on; kind 0 reads activeState as a Boolean and valueState as
     * a String, while kind 1 reads valueState as a Number.
     */
    public final R0_2 activeState;
    public final R0_2 selectionState;
    public final R0_2 valueState;
    public final R0_2 flagState;
    /**
     * canRedo and canUndo are read as Booleans only in kind 1, where they become the fourth
     * ToolButton argument of the redo and undo buttons while every other button passes false
     * there; kind 0 only forwards them to SkinSearchBar.
     */
    public final R0_2 canRedo;
    public final R0_2 canUndo;
    public final Object provider;

    /**
     * Search bar form (kind 0). The focus requester goes in provider, the view model in handler,
     * the keyboard controller in callbacks and the B1.c_2 source in belbeNex. Case 0 casts each
     * field back to exactly these types.
     */
    public BelbeNexContent(b0.j_2 focusRequester, BelbeNexViewModel belbeNexViewModel, W_2 valueState, W_2 activeState, E0_2 keyboardController, B1.c_2 belbeNex, W_2 flagState, W_2 selectionState, W_2 canRedoState, W_2 canUndoState) {
        // kind 0 routes f to the search bar branch; both constructors assign all eleven fields, as
        // Java requires for final fields.
        this.kind = 0;
        this.provider = focusRequester;
        this.handler = belbeNexViewModel;
        this.valueState = valueState;
        this.activeState = activeState;
        this.callbacks = keyboardController;
        this.belbeNex = belbeNex;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.canRedo = canRedoState;
        this.canUndo = canUndoState;
    }

    /**
     * Scaffold form (kind 1). The tutorial overlay goes in provider, the callback runner in
     * handler and the preview view model in belbeNex. valueState holds an image resource id as a
     * Number rather than a query string.
     */
    public BelbeNexContent(W_2 valueState, TutorialOverlay tutorialOverlay, CallbackRunner callbackRunner, W_2 activeState, W_2 flagState, d0.e_2 callbacks, W_2 selectionState, SkinPreviewViewModel skinPreviewViewModel, W_2 canRedoState, W_2 canUndoState) {
        // Any kind other than 0 takes the default branch in f, so the 1 set here selects the
        // scaffold body.
        this.kind = 1;
        this.valueState = valueState;
        this.provider = tutorialOverlay;
        this.handler = callbackRunner;
        this.activeState = activeState;
        this.flagState = flagState;
        this.callbacks = callbacks;
        this.selectionState = selectionState;
        this.belbeNex = skinPreviewViewModel;
        this.canRedo = canRedoState;
        this.canUndo = canUndoState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n.q_2 AnimatedVisibility = (n.q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                R7.i_2.f("$this$AnimatedVisibility", AnimatedVisibility);
                D7.y_2 unit = D7.y_2.a;
                // The RequestFocusEffect is built only when composer.K() returns the L.l_2.a
                // marker, and it is then passed to composer.g0; any other object K returns is cast
                // to Q7.e_2 and used as the effect, so that slot must hold a Q7.e_2.
                composer.U(-1579691948);
                Object object = composer.K();
                S_2 emptyMarker = L.l_2.a;
                b0.j_2 focusRequester = (b0.j_2) this.provider;
                if (object == emptyMarker) {
                    object = new RequestFocusEffect(focusRequester, null);
                    composer.g0(object);
                }
                Q7.e_2 focusEffect = (Q7.e_2) object;
                composer.t(false);
                L.q_2.d(composer, focusEffect, unit);
                // The modifier and the RequestFocusEffect receive the same b0.j_2 from provider,
                // which ties the effect given to L.q_2.d to the search bar built below.
                X.l_2 searchModifier = androidx.compose.ui.focus.a_2.a(X.i_2.b, focusRequester);
                R0_2 queryHolder = this.valueState;
                // valueState must hold a String here; a Number, as the scaffold form stores, would
                // fail this cast.
                String str = (String) queryHolder.getValue();
                BelbeNexViewModel viewModel = (BelbeNexViewModel) this.handler;
                // Each EventHandlerLambda binds a BelbeNexViewModel method by name and JVM
                // descriptor: (Ljava/lang/String;)V takes a String and (Z)V takes a boolean, both
                // returning void. Renaming or retyping those methods means updating these strings;
                // the trailing numbers 3 and 4 differ per binding.
                EventHandlerLambda onSearchText = new EventHandlerLambda(1, viewModel, BelbeNexViewModel.class, "onSearchText", "onSearchText(Ljava/lang/String;)V", 0, 3);
                boolean booleanValue = (Boolean) this.activeState.getValue();
                // viewModel, viewModel2 and viewModel3 are all this.handler, so every callback
                // here targets one view model.
                BelbeNexViewModel viewModel2 = (BelbeNexViewModel) this.handler;
                EventHandlerLambda onChangeActive = new EventHandlerLambda(1, viewModel2, BelbeNexViewModel.class, "onChangeActiveSearchBar", "onChangeActiveSearchBar(Z)V", 0, 4);
                E0_2 keyboardController = (E0_2) this.callbacks;
                // onSearch pairs the E0_2 from callbacks with the same view model and is passed as
                // the third argument of n2_2.a, right after onSearchText.
                ComposeLambda onSearch = new ComposeLambda(keyboardController, 1, viewModel2);
                T.a_2 placeholder = SearchBarComposables.placeholder;
                T.a_2 leadingIcon = SearchBarComposables.leadingIcon;
                W_2 queryState = (W_2) queryHolder;
                // queryState is the same object as valueState, so SkinPanelContent works on the
                // very state whose String feeds the first argument of n2_2.a.
                T.a_2 trailingIcon = T.f_2.b(composer, 307524378, new SkinPanelContent(viewModel2, 0, queryState));
                W_2 flagHolder = (W_2) this.flagState;
                W_2 selectionHolder = (W_2) this.selectionState;
                B1.c_2 belbeNexSource = (B1.c_2) this.belbeNex;
                BelbeNexViewModel viewModel3 = (BelbeNexViewModel) this.handler;
                W_2 canRedoHolder = (W_2) this.canRedo;
                W_2 canUndoHolder = (W_2) this.canUndo;
                // n2_2.a gets the query, the view model callbacks, onSearch, the active flag and
                // searchModifier, then the placeholder, leading and trailing blocks. Its content
                // block wraps a SkinSearchBar built from the B1.c_2 source, the view model and the
                // flag, selection, redo and undo states, which is the only use kind 0 makes of
                // those four states.
                n2_2.a(str, onSearchText, onSearch, booleanValue, onChangeActive, searchModifier, false, placeholder, leadingIcon, trailingIcon, null, null, 0.0f, 0.0f, null, null, T.f_2.b(composer, -1586088746, new SkinSearchBar(belbeNexSource, viewModel3, flagHolder, selectionHolder, canRedoHolder, canUndoHolder)), composer, 918552576, 1572864);
                return unit;
            default:
                t.w_2 scaffoldScope = (t.w_2) obj;
                L.p_2 scaffoldComposer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R7.i_2.f("$this$MasterScaffold", scaffoldScope);
                // When (changed & 81) equals 16 and composer.B() returns true, only composer.P()
                // runs and no node is emitted; for example changed 16 or 18 gives 16 and reaches
                // B(), while changed 17 gives 17 and always runs the body.
                if ((changed & 81) == 16 && scaffoldComposer.B()) {
                    scaffoldComposer.P();
                } else {
                    // Every modifier in this branch starts from X.i_2.b, so no node inherits
                    // another node's modifier.
                    X.i_2 baseModifier = X.i_2.b;
                    X.l_2 rootModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    // Each layout node here is emitted by the same run of steps: two composer.U
                    // calls, reading composer.P and composer.p(), wrapping the modifier with
                    // q0.W_2.i, the applier check, composer.X(), composer.o(nodeConstructor) when
                    // composer.O is true or composer.j0() otherwise, the three s0.j_2 setters and
                    // k4.i_2.q. The five runs differ only in the first U key, the policy H and the
                    // modifier.
                    scaffoldComposer.U(733328855);
                    X.d_2 topStart = X.a_2.y;
                    H h = t.p_2.c(topStart, false, scaffoldComposer);
                    scaffoldComposer.U(-1323940314);
                    int afterCompositionWithoutReadObservation = scaffoldComposer.P;
                    i0_2 afterCompositionWithoutReadObservationInternal = scaffoldComposer.p();
                    s0.k_2.x.getClass();
                    s0.i_2 nodeConstructor = s0.j_2.b;
                    T.a_2 rootContent = q0.W_2.i(rootModifier);
                    // validApplier is computed once from the composer's a field and checked again
                    // before every node; when it is false, L.q_2.F() is called and throw null
                    // would raise a NullPointerException should F return.
                    boolean validApplier = scaffoldComposer.a instanceof L.d_2;
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    scaffoldComposer.X();
                    if (scaffoldComposer.O) {
                        scaffoldComposer.o(nodeConstructor);
                    } else {
                        scaffoldComposer.j0();
                    }
                    s0.h_2 measurePolicySetter = s0.j_2.f;
                    L.q_2.R(scaffoldComposer, measurePolicySetter, h);
                    s0.h_2 localsSetter = s0.j_2.e;
                    L.q_2.R(scaffoldComposer, localsSetter, afterCompositionWithoutReadObservationInternal);
                    s0.h_2 keyHashSetter = s0.j_2.g;
                    // The key-hash step runs only when composer.O is true or composer.K() differs
                    // from the int read from composer.P, so an unchanged value skips it.
                    if (scaffoldComposer.O || !R7.i_2.a(scaffoldComposer.K(), afterCompositionWithoutReadObservation)) {
                        k4.i_2.p(afterCompositionWithoutReadObservation, scaffoldComposer, afterCompositionWithoutReadObservation, keyHashSetter);
                    }
                    k4.i_2.q(0, rootContent, new y0_2(scaffoldComposer), scaffoldComposer, 2058660585);
                    // The DrawableImage is emitted right after the root node's setup and before
                    // the column, with the id from valueState, an empty string as its third
                    // argument and q0.i_2.a as its content scale.
                    int imageRes = ((Number) this.valueState.getValue()).intValue();
                    X.l_2 imageModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    K_2 contentScale = q0.i_2.a;
                    CommonComposables.DrawableImage(imageModifier, imageRes, "", null, contentScale, null, null, null, 0, scaffoldComposer, 24966, 488);
                    X.l_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    scaffoldComposer.U(-483455358);
                    H h2 = t.v_2.a(t.k_2.c, X.a_2.K, scaffoldComposer);
                    scaffoldComposer.U(-1323940314);
                    int afterCompositionWithoutReadObservation2 = scaffoldComposer.P;
                    i0_2 afterCompositionWithoutReadObservationInternal2 = scaffoldComposer.p();
                    T.a_2 columnContent = q0.W_2.i(columnModifier);
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    scaffoldComposer.X();
                    if (scaffoldComposer.O) {
                        scaffoldComposer.o(nodeConstructor);
                    } else {
                        scaffoldComposer.j0();
                    }
                    L.q_2.R(scaffoldComposer, measurePolicySetter, h2);
                    L.q_2.R(scaffoldComposer, localsSetter, afterCompositionWithoutReadObservationInternal2);
                    if (scaffoldComposer.O || !R7.i_2.a(scaffoldComposer.K(), afterCompositionWithoutReadObservation2)) {
                        k4.i_2.p(afterCompositionWithoutReadObservation2, scaffoldComposer, afterCompositionWithoutReadObservation2, keyHashSetter);
                    }
                    k4.i_2.q(0, columnContent, new y0_2(scaffoldComposer), scaffoldComposer, 2058660585);
                    // The weight must be greater than zero or IllegalArgumentException is thrown;
                    // the constant 1.0 passes, and G3.h_2.m receives it together with
                    // Float.MAX_VALUE before the result goes into LayoutWeightElement with false.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float fM = G3.h_2.m(1.0f, Float.MAX_VALUE);
                    X.l_2 weightModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(fM, false), 1.0f);
                    scaffoldComposer.U(733328855);
                    H h3 = t.p_2.c(topStart, false, scaffoldComposer);
                    scaffoldComposer.U(-1323940314);
                    int afterCompositionWithoutReadObservation3 = scaffoldComposer.P;
                    i0_2 afterCompositionWithoutReadObservationInternal3 = scaffoldComposer.p();
                    T.a_2 weightContent = q0.W_2.i(weightModifier);
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    scaffoldComposer.X();
                    if (scaffoldComposer.O) {
                        scaffoldComposer.o(nodeConstructor);
                    } else {
                        scaffoldComposer.j0();
                    }
                    L.q_2.R(scaffoldComposer, measurePolicySetter, h3);
                    L.q_2.R(scaffoldComposer, localsSetter, afterCompositionWithoutReadObservationInternal3);
                    if (scaffoldComposer.O || !R7.i_2.a(scaffoldComposer.K(), afterCompositionWithoutReadObservation3)) {
                        k4.i_2.p(afterCompositionWithoutReadObservation3, scaffoldComposer, afterCompositionWithoutReadObservation3, keyHashSetter);
                    }
                    k4.i_2.q(0, weightContent, new y0_2(scaffoldComposer), scaffoldComposer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    X.l_2 panelModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    R0_2 activeHolder = this.activeState;
                    W_2 activeStateHolder = (W_2) activeHolder;
                    W_2 flagHolder2 = (W_2) this.flagState;
                    W_2 selectionHolder2 = (W_2) this.selectionState;
                    d0.e_2 panelCallbacks = (d0.e_2) this.callbacks;
                    // In this branch the active, flag and selection states reach the ContentBox
                    // through SkinNavigationAction, together with the d0.e_2 callbacks, instead of
                    // feeding a search bar.
                    CommonComposables.ContentBox(panelModifier, new SkinNavigationAction(activeStateHolder, flagHolder2, panelCallbacks, selectionHolder2, 5), scaffoldComposer, 6);
                    BelbeNexTag pixelTag = BelbeNexTag.SWITCH_PIXEL_SCREEN;
                    int iC = pixelTag.titleRes();
                    int iB = pixelTag.descriptionRes();
                    int ordinal = pixelTag.order();
                    TutorialOverlay tutorialOverlay = (TutorialOverlay) this.provider;
                    // Each tutorialTarget call gets the title, description and order from its
                    // BelbeNexTag. Reordering the tags changes the tutorial data, not the button
                    // layout.
                    X.l_2 pixelButtonModifier = boxScope.a(tutorialOverlay.tutorialTarget(baseModifier, iC, iB, ordinal), X.a_2.A);
                    // 16 and 10 set the pixel button's padding; 16 is reused as the second
                    // argument of androidx.compose.foundation.layout.a_2.k for both button
                    // columns, and size40 is the tenth argument of both the pixel and the reset
                    // buttons.
                    float padding16 = 16;
                    float padding10 = 10;
                    t.P_2 pixelButtonPadding = new t.P_2(padding10, padding16, padding10, padding16);
                    Integer pixelIcon = 2131165249;
                    // The scaffold form's CallbackRunner must also be a Q7.a_2, because it fills
                    // the pixel button's fifth argument, where the other buttons pass a
                    // BelbeNexAction; otherwise this cast throws.
                    Q7.a_2 onPixelClick = (Q7.a_2) this.handler;
                    float size40 = 40;
                    CommonComposables.ToolButton(pixelButtonModifier, pixelIcon, null, false, onPixelClick, 34, 0.0f, 0L, null, size40, pixelButtonPadding, 0L, 0L, scaffoldComposer, 805502976, 0, 6604);
                    // The tools column holds the combine, rotate and background buttons in that
                    // order, and it shares columnArrangement and columnAlignment with the history
                    // column.
                    X.l_2 toolsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), padding16, 0.0f, 2);
                    X.b_2 columnAlignment = X.a_2.L;
                    t.d_2 columnArrangement = t.k_2.d;
                    scaffoldComposer.U(-483455358);
                    H h4 = t.v_2.a(columnArrangement, columnAlignment, scaffoldComposer);
                    scaffoldComposer.U(-1323940314);
                    int afterCompositionWithoutReadObservation4 = scaffoldComposer.P;
                    i0_2 afterCompositionWithoutReadObservationInternal4 = scaffoldComposer.p();
                    T.a_2 toolsContent = q0.W_2.i(toolsModifier);
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    scaffoldComposer.X();
                    if (scaffoldComposer.O) {
                        scaffoldComposer.o(nodeConstructor);
                    } else {
                        scaffoldComposer.j0();
                    }
                    L.q_2.R(scaffoldComposer, measurePolicySetter, h4);
                    L.q_2.R(scaffoldComposer, localsSetter, afterCompositionWithoutReadObservationInternal4);
                    if (scaffoldComposer.O || !R7.i_2.a(scaffoldComposer.K(), afterCompositionWithoutReadObservation4)) {
                        k4.i_2.p(afterCompositionWithoutReadObservation4, scaffoldComposer, afterCompositionWithoutReadObservation4, keyHashSetter);
                    }
                    k4.i_2.q(0, toolsContent, new y0_2(scaffoldComposer), scaffoldComposer, 2058660585);
                    BelbeNexTag combineTag = BelbeNexTag.COMBINE_TEMPLATE_SKIN;
                    X.l_2 combineModifier = tutorialOverlay.tutorialTarget(baseModifier, combineTag.titleRes(), combineTag.descriptionRes(), combineTag.order());
                    // activeStateHolder and activeHolder are the same state, read twice: true
                    // gives elevation 2 and the color read through composer.m(J.i0_2.a), while
                    // false gives elevation 0 and d0.q_2.j.
                    float combineElevation = ((Boolean) activeStateHolder.getValue()).booleanValue() ? (float) 2 : 0;
                    // The U key and the matching composer.t(false) wrap only the color choice, the
                    // same bracket shape as the focus-effect lookup in kind 0.
                    scaffoldComposer.U(-2115203628);
                    long combineColor;
                    if ((Boolean) activeHolder.getValue()) {
                        combineColor = ((g0_2) scaffoldComposer.m(J.i0_2.a)).a;
                    } else {
                        combineColor = d0.q_2.j;
                    }
                    scaffoldComposer.t(false);
                    A.e_2 combineShape = A.f_2.a;
                    float spacing12 = 12;
                    // Each column button gets its own padding from
                    // androidx.compose.foundation.layout.a_2.b, with 12 as the fourth value and 7
                    // as the last, built anew rather than shared.
                    t.P_2 combinePadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing12, 7);
                    // skinPreviewViewModel comes from belbeNex and is the target of every
                    // BelbeNexAction below.
                    SkinPreviewViewModel skinPreviewViewModel = (SkinPreviewViewModel) this.belbeNex;
                    // Each BelbeNexAction names a no-argument void method on
                    // SkinPreviewViewModel ("()V"). The string must match the method, and the
                    // trailing number differs for each action.
                    BelbeNexAction showCombine = new BelbeNexAction(0, skinPreviewViewModel, SkinPreviewViewModel.class, "showCombineSkinThumb", "showCombineSkinThumb()V", 0, 7);
                    // The combine button is the only one passing an elevation, a color and a shape
                    // (A.f_2.a); its sixth argument is 0.0f, where the pixel and reset buttons
                    // pass 34 and 32.
                    CommonComposables.ToolButton(combineModifier, 2131165195, null, false, showCombine, 0.0f, combineElevation, combineColor, combineShape, 0.0f, combinePadding, 0L, 0L, scaffoldComposer, 0, 6, 6700);
                    BelbeNexTag rotateTag = BelbeNexTag.SWITCH_BODY_ORIENTATION_TEMPLATE_SCREEN;
                    X.l_2 rotateModifier = tutorialOverlay.tutorialTarget(baseModifier, rotateTag.titleRes(), rotateTag.descriptionRes(), rotateTag.order());
                    t.P_2 rotatePadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing12, 7);
                    BelbeNexAction showRotate = new BelbeNexAction(0, skinPreviewViewModel, SkinPreviewViewModel.class, "showBelbeNexRotateCharacterDialog", "showBelbeNexRotateCharacterDialog()V", 0, 8);
                    CommonComposables.ToolButton(rotateModifier, 2131165192, null, false, showRotate, 0.0f, 0.0f, 0L, null, 0.0f, rotatePadding, 0L, 0L, scaffoldComposer, 0, 6, 7148);
                    BelbeNexTag backgroundTag = BelbeNexTag.SWITCH_BACKGROUND;
                    X.l_2 backgroundModifier = tutorialOverlay.tutorialTarget(baseModifier, backgroundTag.titleRes(), backgroundTag.descriptionRes(), backgroundTag.order());
                    t.P_2 backgroundPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing12, 7);
                    BelbeNexAction showBackground = new BelbeNexAction(0, skinPreviewViewModel, SkinPreviewViewModel.class, "showSkinBackgroundDialogDialog", "showSkinBackgroundDialogDialog()V", 0, 9);
                    CommonComposables.ToolButton(backgroundModifier, 2131165191, null, false, showBackground, 0.0f, 0.0f, 0L, null, 0.0f, backgroundPadding, 0L, 0L, scaffoldComposer, 0, 6, 7148);
                    // This k4.i_2.s call comes right after the tools column's last button, and an
                    // identical call follows the history column's last button.
                    k4.i_2.s(scaffoldComposer, false, true, false, false);
                    // Unlike the tools column, the history column's modifier first goes through
                    // boxScope.a with X.a_2.G, the same call the pixel button uses with X.a_2.A.
                    X.l_2 historyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(boxScope.a(baseModifier, X.a_2.G), 1.0f), padding16, 0.0f, 2);
                    scaffoldComposer.U(-483455358);
                    H h5 = t.v_2.a(columnArrangement, columnAlignment, scaffoldComposer);
                    scaffoldComposer.U(-1323940314);
                    int afterCompositionWithoutReadObservation5 = scaffoldComposer.P;
                    i0_2 afterCompositionWithoutReadObservationInternal5 = scaffoldComposer.p();
                    T.a_2 historyContent = q0.W_2.i(historyModifier);
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    scaffoldComposer.X();
                    if (scaffoldComposer.O) {
                        scaffoldComposer.o(nodeConstructor);
                    } else {
                        scaffoldComposer.j0();
                    }
                    L.q_2.R(scaffoldComposer, measurePolicySetter, h5);
                    L.q_2.R(scaffoldComposer, localsSetter, afterCompositionWithoutReadObservationInternal5);
                    if (scaffoldComposer.O || !R7.i_2.a(scaffoldComposer.K(), afterCompositionWithoutReadObservation5)) {
                        k4.i_2.p(afterCompositionWithoutReadObservation5, scaffoldComposer, afterCompositionWithoutReadObservation5, keyHashSetter);
                    }
                    k4.i_2.q(0, historyContent, new y0_2(scaffoldComposer), scaffoldComposer, 2058660585);
                    BelbeNexTag redoTag = BelbeNexTag.REDO_TEMPLATE_SCREEN;
                    X.l_2 redoModifier = tutorialOverlay.tutorialTarget(baseModifier, redoTag.titleRes(), redoTag.descriptionRes(), redoTag.order());
                    // canRedo is read on every run of this body, and its Boolean becomes the redo
                    // button's fourth argument; the undo button does the same with canUndo.
                    boolean zBooleanValue = (Boolean) this.canRedo.getValue();
                    BelbeNexAction redoAction = new BelbeNexAction(0, skinPreviewViewModel, SkinPreviewViewModel.class, "redoPreDefineTemplate", "redoPreDefineTemplate()V", 0, 10);
                    t.P_2 redoPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing12, 7);
                    CommonComposables.ToolButton(redoModifier, 2131165252, null, zBooleanValue, redoAction, 0.0f, 0.0f, 0L, null, 0.0f, redoPadding, 0L, 0L, scaffoldComposer, 0, 6, 7140);
                    BelbeNexTag undoTag = BelbeNexTag.UNDO_TEMPLATE_SCREEN;
                    X.l_2 undoModifier = tutorialOverlay.tutorialTarget(baseModifier, undoTag.titleRes(), undoTag.descriptionRes(), undoTag.order());
                    boolean zBooleanValue2 = (Boolean) this.canUndo.getValue();
                    t.P_2 undoPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing12, 7);
                    BelbeNexAction undoAction = new BelbeNexAction(0, skinPreviewViewModel, SkinPreviewViewModel.class, "undoPreDefineTemplate", "undoPreDefineTemplate()V", 0, 11);
                    CommonComposables.ToolButton(undoModifier, 2131165277, null, zBooleanValue2, undoAction, 0.0f, 0.0f, 0L, null, 0.0f, undoPadding, 0L, 0L, scaffoldComposer, 0, 6, 7140);
                    BelbeNexTag resetTag = BelbeNexTag.RESET_SKIN;
                    X.l_2 resetModifier = tutorialOverlay.tutorialTarget(baseModifier, resetTag.titleRes(), resetTag.descriptionRes(), resetTag.order());
                    t.P_2 resetPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing12, 7);
                    BelbeNexAction showReset = new BelbeNexAction(0, skinPreviewViewModel, SkinPreviewViewModel.class, "showSkinResetDialog", "showSkinResetDialog()V", 0, 12);
                    // The reset button shares 805502976 and the final 6604 with the pixel button,
                    // which sets it apart from the column buttons that end with 6700, 7148 or
                    // 7140.
                    CommonComposables.ToolButton(resetModifier, 2131165253, null, false, showReset, 32, 0.0f, 0L, null, size40, resetPadding, 0L, 0L, scaffoldComposer, 805502976, 6, 6604);
                    k4.i_2.s(scaffoldComposer, false, true, false, false);
                    // After the history column, only these four composer.t calls (false, true,
                    // false, false), TutorialHost and two k4.i_2.s calls remain before the return.
                    scaffoldComposer.t(false);
                    scaffoldComposer.t(true);
                    scaffoldComposer.t(false);
                    scaffoldComposer.t(false);
                    // TutorialHost gets the same TutorialOverlay whose tutorialTarget marked each
                    // tagged button, and it is emitted only after all those targets.
                    TutorialComposables.TutorialHost(tutorialOverlay, null, scaffoldComposer, 8);
                    k4.i_2.s(scaffoldComposer, false, true, false, false);
                    k4.i_2.s(scaffoldComposer, false, true, false, false);
                }
                // The skip path also reaches this return, so both outcomes of the flags check
                // yield D7.y_2.a.
                return D7.y_2.a;
        }
    }
}
