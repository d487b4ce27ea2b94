/*
 * Builds the skin editor content inside a scaffold: a background image, a canvas whose modifier
 * gets the zoom scale and pan offset, and toolbar buttons placed around it. invoke receives the
 * scaffold scope, the composer and the change flags. On each full pass it reads the state holders
 * stored by the constructor, so button states and the canvas gesture follow their current values.
 * Presses reach the shared SkinPreviewViewModel through BelbeNexAction ids,
 * FunctionReferenceAdapter, SkinEventAction, CallbackRunner or remembered ScaleButtonAction
 * instances. The canvas input handler depends on isPixelMode: a remembered ScaleBlock when it is
 * TRUE, and a newly built PixelDragHandler otherwise.
 */
package app.wellanix;

import app.media.FunctionReferenceAdapter;

import B.O0_2;

import D7.Unit;

import L.R0_2;
import L.S_2;
import L.W_2;
import L.a0_2;
import L.i0_2;
import L.p_2;
import L.y0_2;

import kotlin.jvm.functions.Function0;
import Q7.Function2;
import Q7.Function3;

import R7.Intrinsics;
import R7.q_2;

import X.l_2;

import app.gallery.save.CallbackRunner;
import app.gallery.save.SkinPreviewViewModel;
import app.model.SkinEditorTag;
import app.screen.SkinEventAction;
import app.screen.SkinNavigationAction;
import app.toolbar.ToolbarItems;
import app.tutorial.TutorialOverlay;
import app.ui.editor.EditorNavigationLambda;

import n0.z_2;

import q0.H;
import q0.K_2;

import t.U_2;
import t.v_2;
import t.w_2;

/**
 * Content of the skin editor scaffold: background, the editable canvas and the tool buttons around it.
 */
public final class BelbeNexScreen implements Function3 {
    /**
     * Passed as the first argument of every ToolbarItem call in invoke, so all buttons share one
     * overlay.
     */
    public final TutorialOverlay scaffoldState;
    /**
     * Read on every full pass for the canvas modifier's two scale arguments. The same object is
     * handed to ScaleBlock, PixelDragHandler and both ScaleButtonAction instances.
     */
    public final a0_2 zoomScale;
    /**
     * Its value's packed field is split by c0.c_2.d and c0.c_2.e into the two offset arguments of
     * the canvas modifier, and the holder itself goes to ScaleBlock.
     */
    public final W_2 panOffset;
    /**
     * Declared as R0_2 but filled from a W_2 parameter; invoke casts it back to W_2 before
     * reading. Several other R0_2 fields are cast the same way, so the constructor's W_2 parameter
     * types are what keep those casts valid.
     */
    public final R0_2 isPixelMode;
    /**
     * Only PixelDragHandler receives dragStart and dragEnd, so they are unused while move mode is
     * on. dragHandler and dragCancel also go to the canvas's SkinNavigationAction.
     */
    public final q_2 dragStart;
    public final q_2 dragEnd;
    public final q_2 dragHandler;
    public final q_2 dragCancel;
    public final SkinPreviewViewModel viewModel;
    public final R0_2 colorState;
    public final d0.e_2 colorChangeHandler;
    /**
     * Typed as Function0 but assigned from an EditorNavigationLambda parameter, which is why the
     * cast back to EditorNavigationLambda before SkinEventAction always succeeds.
     */
    public final Function0 navigateToTemplates;
    public final R0_2 isSecondLayerSelected;
    public final R0_2 secondLayerState;
    public final R0_2 secondLayerPanelState;
    public final R0_2 isEraserSelected;
    public final R0_2 isBrushSelected;
    public final R0_2 currentColor;
    public final R0_2 isColorPickerSelected;
    public final R0_2 isFillColorSelected;
    public final W_2 zoom;
    /**
     * canUndo and canRedo feed the enabled argument of the undo and redo buttons; they are read on
     * each full pass.
     */
    public final R0_2 canUndo;
    public final R0_2 canRedo;

    public BelbeNexScreen(TutorialOverlay scaffoldState, a0_2 zoomScale, W_2 panOffset, W_2 isPixelMode,
            q_2 dragStart, q_2 dragEnd, q_2 dragHandler, q_2 dragCancel, SkinPreviewViewModel viewModel,
            W_2 colorState, d0.e_2 colorChangeHandler, EditorNavigationLambda navigateToTemplates,
            W_2 isSecondLayerSelected, W_2 secondLayerState, W_2 secondLayerPanelState, W_2 isEraserSelected,
            W_2 isBrushSelected, W_2 currentColor, W_2 isColorPickerSelected, W_2 isFillColorSelected, W_2 zoom,
            W_2 canUndo, W_2 canRedo) {
        this.scaffoldState = scaffoldState;
        this.zoomScale = zoomScale;
        this.panOffset = panOffset;
        this.isPixelMode = isPixelMode;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.dragHandler = dragHandler;
        this.dragCancel = dragCancel;
        this.viewModel = viewModel;
        this.colorState = colorState;
        this.colorChangeHandler = colorChangeHandler;
        this.navigateToTemplates = navigateToTemplates;
        this.isSecondLayerSelected = isSecondLayerSelected;
        this.secondLayerState = secondLayerState;
        this.secondLayerPanelState = secondLayerPanelState;
        this.isEraserSelected = isEraserSelected;
        this.isBrushSelected = isBrushSelected;
        this.currentColor = currentColor;
        this.isColorPickerSelected = isColorPickerSelected;
        this.isFillColorSelected = isFillColorSelected;
        this.zoom = zoom;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
    }

    /**
     * Emits four layout nodes in a fixed order: the outer container, then inside it the bottom
     * row, the start column and the end column. Each node is opened with the same emission
     * sequence and later matched by one k4.i_2.s call, so the node count and that call count must
     * stay equal.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w_2 scaffoldScope = (w_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$MasterScaffold", scaffoldScope);
        Unit unit = Unit.a;
        // When the change flags masked with 0x51 equal 16 and composer.B() returns true, nothing
        // is emitted and only composer.P() runs. Every other case builds the whole layout below.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            X.i_2 modifierCompanion = X.i_2.b;
            l_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.U(733328855);
            H boxPolicy = t.p_2.c(X.a_2.y, false, composer);
            composer.U(-1323940314);
            // The steps from here to the k4.i_2.q call repeat in the same order for the row and
            // both columns. hasApplier, nodeConstructor and the three s0.h_2 setters are computed
            // once and reused by those three nodes.
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.p();
            s0.i_2 nodeConstructor = s0.j_2.b;
            T.a_2 boxContent = q0.W_2.i(boxModifier);
            boolean hasApplier = composer.a instanceof L.d_2;
            if (!hasApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            L.q_2.R(composer, setMeasurePolicy, boxPolicy);
            s0.h_2 setCompositionLocals = s0.j_2.e;
            L.q_2.R(composer, setCompositionLocals, boxLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from boxKeyHash; the row and columns use the same condition with their own hash.
            if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                k4.i_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k4.i_2.q(0, boxContent, new y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l_2 backgroundModifier = T7.a_2.N(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), -1.0F);
            K_2 contentScale = q0.i_2.a;
            // The background image is the first child emitted in the outer container, ahead of the
            // canvas and every button. It gets an empty description and the q0.i_2.a scale value.
            C8.l_2.b(backgroundModifier, 2131165270, "", null, contentScale, null, null, null, 0, composer, 24960, 488);
            composer.U(-867501505);
            l_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            a0_2 zoomScale = this.zoomScale;
            // Both scale arguments come from the same zoomScale.f() read, so X and Y always get
            // equal values. The pan offset is read twice through getValue, once per component.
            float scaleX = zoomScale.f();
            float scaleY = zoomScale.f();
            W_2 panOffset = this.panOffset;
            l_2 transformedModifier = androidx.compose.ui.graphics.a_2.b(canvasModifier, scaleX, scaleY, 0.0F,
                    c0.c_2.d(((c0.c_2) panOffset.getValue()).a), c0.c_2.e(((c0.c_2) panOffset.getValue()).a), 0.0F,
                    null, false, 131044);
            R0_2 isPixelMode = this.isPixelMode;
            // Read once here to pick the gesture. The MOVE button further down reads the same
            // holder again for its own state.
            boolean moveSelected = (Boolean) ((W_2) isPixelMode).getValue();
            composer.U(-867500357);
            S_2 emptySlot = L.l_2.a;
            q_2 dragHandler = this.dragHandler;
            q_2 dragCancel = this.dragCancel;
            SkinPreviewViewModel viewModel = this.viewModel;
            l_2 gestureModifier;
            // In move mode the canvas is panned and zoomed; otherwise pointer input draws on it
            if (moveSelected) {
                composer.U(-1035569919);
                // The ScaleBlock is kept across passes and rebuilt only when composer.g reports
                // zoomScale as changed or no block is stored yet. panOffset is not checked, so
                // swapping in a different panOffset holder alone keeps the old block.
                boolean scaleChanged = composer.g(zoomScale);
                Object rememberedBlock = composer.K();
                if (scaleChanged || rememberedBlock == emptySlot) {
                    rememberedBlock = new ScaleBlock(zoomScale, panOffset, null);
                    composer.g0(rememberedBlock);
                }
                Function2 transformBlock = (Function2) rememberedBlock;
                composer.t(false);
                gestureModifier = z_2.a(transformedModifier, unit, transformBlock);
            } else {
                if (moveSelected) {
                    throw new D7.NoWhenBranchMatchedException();
                }
                q_2 dragStart = this.dragStart;
                q_2 dragEnd = this.dragEnd;
                // In drawing mode a new PixelDragHandler is built on every pass instead of being
                // remembered. It is the only place dragStart and dragEnd are used.
                PixelDragHandler dragDetector = new PixelDragHandler(dragStart, dragEnd, dragHandler, dragCancel,
                        viewModel, zoomScale);
                gestureModifier = M8.d_2.q(transformedModifier, new O0_2(dragDetector, 7, null));
            }
            composer.t(false);
            composer.t(false);
            d0.e_2 colorChangeHandler = this.colorChangeHandler;
            W_2 colorState = (W_2) this.colorState;
            // The canvas is emitted with whichever gesture modifier was picked. Its
            // SkinNavigationAction receives the W_2-cast colorState, the color handler, the same
            // dragHandler and dragCancel objects, and the fixed value 4.
            C8.l_2.a(gestureModifier, new SkinNavigationAction(colorState, colorChangeHandler, dragHandler, dragCancel, 4),
                    composer, 0);
            float verticalPadding = 8;
            float horizontalPadding = 5;
            // The template button is the only button with explicit padding, with 5 and 8 passed
            // alternately; every other ToolbarItem call passes null there.
            t.P_2 templatePadding = new t.P_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            l_2 templateModifier = boxScope.a(modifierCompanion, X.a_2.A);
            SkinEditorTag templateTag = SkinEditorTag.SWITCH_PRE_TEMPLATE_SCREEN;
            Integer templateIcon = 2131165249;
            // The cast succeeds because this field is always assigned from an
            // EditorNavigationLambda. SkinEventAction receives it together with the view model and
            // the value 10.
            EditorNavigationLambda navigation = (EditorNavigationLambda) navigateToTemplates;
            SkinEventAction templateAction = new SkinEventAction(viewModel, 10, navigation);
            TutorialOverlay overlay = scaffoldState;
            ToolbarItems.ToolbarItem(overlay, templateModifier, templateTag, templateIcon, false, 0L, templatePadding,
                    false, false, 0L, 0L, null, templateAction, composer, 392, 0, 2008);

            // Bottom row: layer and body part options
            l_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 50, 7), 1.0F),
                    X.a_2.F);
            // This arrangement is reused for the row's measure policy and for both columns'
            // measure policies.
            t.e_2 arrangement = t.k_2.e;
            composer.U(693286680);
            H rowPolicy = U_2.a(arrangement, X.a_2.H, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.p();
            T.a_2 rowContent = q0.W_2.i(rowModifier);
            if (!hasApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            L.q_2.R(composer, setMeasurePolicy, rowPolicy);
            L.q_2.R(composer, setCompositionLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                k4.i_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k4.i_2.q(0, rowContent, new y0_2(composer), composer, 2058660585);
            SkinEditorTag secondLayerTag = SkinEditorTag.SECOND_LAYER;
            Integer secondLayerIcon = 2131165276;
            R0_2 secondLayerSelected = (W_2) isSecondLayerSelected;
            // The second layer button's state comes from isSecondLayerSelected, cast to W_2. Its
            // CallbackRunner receives that holder, both second layer state holders, the view model
            // and the value 1.
            boolean secondLayerOn = (Boolean) secondLayerSelected.getValue();
            W_2 secondLayerState = (W_2) this.secondLayerState;
            W_2 secondLayerPanelState = (W_2) this.secondLayerPanelState;
            ToolbarItems.ToolbarItem(overlay, null, secondLayerTag, secondLayerIcon, secondLayerOn, 0L, null, false,
                    false, 0L, 0L, null,
                    new CallbackRunner(viewModel, secondLayerSelected, secondLayerState, secondLayerPanelState, 1),
                    composer, 392, 0, 2033);
            // The body part and rotation buttons bind view-model methods by name and JVM signature
            // through FunctionReferenceAdapter. Each button has its own trailing number: 26, 27,
            // and 28 and 29 for eraser and brush below.
            ToolbarItems.ToolbarItem(overlay, null, SkinEditorTag.SWITCH_BODY_PART, 2131165231, false, 0L, null,
                    false, false, 0L, 0L, null,
                    new FunctionReferenceAdapter(0, viewModel, SkinPreviewViewModel.class,
                    "showBelbeNexShowBodyPartsDialog", "showBelbeNexShowBodyPartsDialog()V", 0, 26),
                    composer, 392, 0, 2041);
            ToolbarItems.ToolbarItem(overlay, null, SkinEditorTag.SWITCH_BODY_ORIENTATION_PIXEL_SCREEN, 2131165248,
                    false, 0L, null, false, false, 0L, 0L, null,
                    new FunctionReferenceAdapter(0, viewModel, SkinPreviewViewModel.class,
                    "showBelbeNexRotateCharacterDialog", "showBelbeNexRotateCharacterDialog()V", 0, 27),
                    composer, 392, 0, 2041);
            k4.i_2.s(composer, false, true, false, false);

            // Start column: drawing tools and colors
            l_2 toolsModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    X.a_2.B);
            X.b_2 columnAlignment = X.a_2.L;
            composer.U(-483455358);
            H toolsPolicy = v_2.a(arrangement, columnAlignment, composer);
            composer.U(-1323940314);
            int toolsKeyHash = composer.P;
            i0_2 toolsLocals = composer.p();
            T.a_2 toolsContent = q0.W_2.i(toolsModifier);
            if (!hasApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            L.q_2.R(composer, setMeasurePolicy, toolsPolicy);
            L.q_2.R(composer, setCompositionLocals, toolsLocals);
            if (composer.O || !Intrinsics.a(composer.K(), toolsKeyHash)) {
                k4.i_2.p(toolsKeyHash, composer, toolsKeyHash, setKeyHash);
            }
            k4.i_2.q(0, toolsContent, new y0_2(composer), composer, 2058660585);
            // The eraser and brush buttons read their holders directly as R0_2 without a cast,
            // unlike the second layer state above.
            ToolbarItems.ToolbarItem(overlay, null, SkinEditorTag.ERASER, 2131165217,
                    (Boolean) isEraserSelected.getValue(), 0L, null, false, false, 0L, 0L, null,
                    new FunctionReferenceAdapter(0, viewModel, SkinPreviewViewModel.class,
                    "startBelbeNexEraserOptionState", "startBelbeNexEraserOptionState()V", 0, 28),
                    composer, 392, 0, 2033);
            ToolbarItems.ToolbarItem(overlay, null, SkinEditorTag.BRUSH, 2131165190,
                    (Boolean) isBrushSelected.getValue(), 0L, null, false, false, 0L, 0L, null,
                    new FunctionReferenceAdapter(0, viewModel, SkinPreviewViewModel.class,
                    "startBelbeNexBrushOptionState", "startBelbeNexBrushOptionState()V", 0, 29),
                    composer, 392, 0, 2033);
            long borderColor = d0.q_2.f;
            // The color dialog button passes null for the icon and instead gets d0.q_2.f plus the
            // packed long of currentColor. Its BelbeNexAction id 0 calls
            // showBelbeNexColorPickerDialog.
            long selectedColor = ((d0.q_2) ((W_2) currentColor).getValue()).a;
            ToolbarItems.ToolbarItem(overlay, null, SkinEditorTag.COLOR_DIALOG_PIXEL_SCREEN, null, false, borderColor,
                    null, false, false, 0L, selectedColor, null,
                    new BelbeNexAction(0, viewModel, SkinPreviewViewModel.class, "showBelbeNexColorPickerDialog",
                    "showBelbeNexColorPickerDialog()V", 0, 0), composer, 100887944, 0, 1377);
            SkinEditorTag colorPickerTag = SkinEditorTag.COLOR_PICKER;
            boolean colorPickerOn = (Boolean) isColorPickerSelected.getValue();
            // Id 1 must stay paired with the color picker branch of BelbeNexAction. The same
            // applies to id 2 and fill color below, 3 and move, and 4 and 5 for undo and redo.
            BelbeNexAction colorPickerAction = new BelbeNexAction(0, viewModel, SkinPreviewViewModel.class,
                    "startBelbeNexColorPickerOptionState", "startBelbeNexColorPickerOptionState()V", 0, 1);
            ToolbarItems.ToolbarItem(overlay, null, colorPickerTag, 2131165194, colorPickerOn, 0L, null, false, true,
                    0L, 0L, null, colorPickerAction, composer, 100663688, 0, 1905);
            SkinEditorTag fillColorTag = SkinEditorTag.FILL_COLOR;
            boolean fillColorOn = (Boolean) isFillColorSelected.getValue();
            BelbeNexAction fillColorAction = new BelbeNexAction(0, viewModel, SkinPreviewViewModel.class,
                    "startBelbeNexFillColorOptionState", "startBelbeNexFillColorOptionState()V", 0, 2);
            ToolbarItems.ToolbarItem(overlay, null, fillColorTag, 2131165218, fillColorOn, 0L, null, false, true, 0L,
                    0L, null, fillColorAction, composer, 100663688, 0, 1905);
            k4.i_2.s(composer, false, true, false, false);

            // End column: move, zoom, undo and redo
            l_2 viewModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    X.a_2.D);
            composer.U(-483455358);
            H viewPolicy = v_2.a(arrangement, columnAlignment, composer);
            composer.U(-1323940314);
            int viewKeyHash = composer.P;
            i0_2 viewLocals = composer.p();
            T.a_2 viewContent = q0.W_2.i(viewModifier);
            if (!hasApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            L.q_2.R(composer, setMeasurePolicy, viewPolicy);
            L.q_2.R(composer, setCompositionLocals, viewLocals);
            if (composer.O || !Intrinsics.a(composer.K(), viewKeyHash)) {
                k4.i_2.p(viewKeyHash, composer, viewKeyHash, setKeyHash);
            }
            k4.i_2.q(0, viewContent, new y0_2(composer), composer, 2058660585);
            // The MOVE button reads isPixelMode, the holder that chose the canvas gesture above.
            // Its BelbeNexAction id 3 passes TRUE to the view model's isPixelMode flow.
            ToolbarItems.ToolbarItem(overlay, null, SkinEditorTag.MOVE, 2131165232, (Boolean) isPixelMode.getValue(),
                    0L, null, false, false, 0L, 0L, null,
                    new BelbeNexAction(0, viewModel, SkinPreviewViewModel.class, "startBelbeNexDragOptionState",
                    "startBelbeNexDragOptionState()V", 0, 3), composer, 392, 0, 2033);
            SkinEditorTag zoomInTag = SkinEditorTag.ZOOM_IN;
            Integer zoomInIcon = 2131165280;
            composer.U(-1035227565);
            boolean scaleKeyChanged = composer.g(zoomScale);
            W_2 zoom = this.zoom;
            // The bitwise | runs composer.g for both zoomScale and zoom on every pass, so the
            // number of g calls never depends on the first result. The zoom-in ScaleButtonAction,
            // with mode 0, is rebuilt only when either reports a change or nothing is stored yet.
            boolean zoomInChanged = scaleKeyChanged | composer.g(zoom);
            Object rememberedZoomIn = composer.K();
            if (zoomInChanged || rememberedZoomIn == emptySlot) {
                rememberedZoomIn = new ScaleButtonAction(zoomScale, zoom, 0);
                composer.g0(rememberedZoomIn);
            }
            Function0 zoomInAction = (Function0) rememberedZoomIn;
            composer.t(false);
            ToolbarItems.ToolbarItem(overlay, null, zoomInTag, zoomInIcon, false, 0L, null, false, false, 0L, 0L,
                    null, zoomInAction, composer, 392, 0, 2041);
            SkinEditorTag zoomOutTag = SkinEditorTag.ZOOM_OUT;
            Integer zoomOutIcon = 2131165281;
            composer.U(-1035213134);
            // Same rule for zoom-out, which gets mode 1 over the same zoomScale and zoom holders.
            // The two buttons differ only in that value, their tag and their icon.
            boolean zoomOutChanged = composer.g(zoomScale) | composer.g(zoom);
            Object rememberedZoomOut = composer.K();
            if (zoomOutChanged || rememberedZoomOut == emptySlot) {
                rememberedZoomOut = new ScaleButtonAction(zoomScale, zoom, 1);
                composer.g0(rememberedZoomOut);
            }
            Function0 zoomOutAction = (Function0) rememberedZoomOut;
            composer.t(false);
            ToolbarItems.ToolbarItem(overlay, null, zoomOutTag, zoomOutIcon, false, 0L, null, false, false, 0L, 0L,
                    null, zoomOutAction, composer, 392, 0, 2041);
            SkinEditorTag undoTag = SkinEditorTag.UNDO_PIXEL_SCREEN;
            // Undo and redo are enabled from canUndo and canRedo. Their ids 4 and 5 route through
            // performPixelScreenAction, not the performAction path of BelbeNexAction ids 10 and
            // 11.
            boolean undoEnabled = (Boolean) canUndo.getValue();
            BelbeNexAction undoAction = new BelbeNexAction(0, viewModel, SkinPreviewViewModel.class,
                    "undoPixelByPixelScreen", "undoPixelByPixelScreen()V", 0, 4);
            ToolbarItems.ToolbarItem(overlay, null, undoTag, 2131165277, false, 0L, null, undoEnabled, false, 0L, 0L,
                    null, undoAction, composer, 392, 0, 1977);
            SkinEditorTag redoTag = SkinEditorTag.REDO_PIXEL_SCREEN;
            boolean redoEnabled = (Boolean) canRedo.getValue();
            BelbeNexAction redoAction = new BelbeNexAction(0, viewModel, SkinPreviewViewModel.class,
                    "redoPixelByPixelScreen", "redoPixelByPixelScreen()V", 0, 5);
            ToolbarItems.ToolbarItem(overlay, null, redoTag, 2131165252, false, 0L, null, redoEnabled, false, 0L, 0L,
                    null, redoAction, composer, 392, 0, 1977);
            // These two calls match the end column and the outer container, which brings the total
            // to four k4.i_2.s calls for the four nodes emitted.
            k4.i_2.s(composer, false, true, false, false);
            k4.i_2.s(composer, false, true, false, false);
        }
        // Unit.a is returned on both the skipped path and the full build path.
        return unit;
    }
}
