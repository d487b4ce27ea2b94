/*
 * Runs as one composable pass. It remembers the canvas's own state and turns each view-model and
 * editorRepository flow into a State. It then emits, in order, the three tool dialogs, the
 * scaffold with its top bar and BelbeNexScreen content, and the tutorial overlay. The content, the
 * dialogs and the tutorial read the same State objects, so a change in the view model reaches all
 * of them on the next recomposition. The remembered values last only while this composable stays
 * in the composition.
 */
package app.belbenex;

import android.graphics.Bitmap;

import L.W_2;
import L.m0_2;
import L.p_2;

import app.gallery.save.SaveBitmapAction;
import app.gallery.save.SkinPreviewViewModel;
import app.gallery.save.StoragePermissionAction;
import app.media.FunctionReferenceAdapter;
import app.remote.BelbeNexController;
import app.screens.MasterScaffoldKt;
import app.tutorial.TutorialOverlay;
import app.ui.editor.EditorNavigationLambda;
import app.wellanix.BelbeNexLambda;
import app.wellanix.BelbeNexScreen;

import resources.ComposeStateUtils;

import app.tutorial.TutorialState;

/**
 * The pixel-by-pixel editor, the editor pager's second page (SkinPagerContent page 1;
 * app.wellanix.BelbeNexLambda mode 0 restarts it): the editor's top bar (back, 3D preview, save)
 * over app.wellanix.BelbeNexScreen, which it hands the view model's tool states, the canvas's
 * zoom, pan and drag state and the tutorial overlay; the dialogs the tools open (colour
 * picker, body parts, rotation); and the tutorial's steps over it while the tutorial setting is on.
 */
public final class BelbeNexScreenKt {
    private BelbeNexScreenKt() {
    }

    /**
     * The four callbacks are passed on unchanged: the top bar's three go to EditorScaffold and the
     * template switch goes to the content. changed is kept only for the restart lambda.
     */
    public static final void BelbeNexScreen(SkinPreviewViewModel viewModel, EditorNavigationLambda switchToBelbeNexPreDefinedTemplateScreen,
            SaveBitmapAction on3dViewClick, Q7.a_2 onExitNavigation, StoragePermissionAction onSaveSkin, p_2 composer, int changed) {
        // Paired with endRestartGroup at the end of the method; every group opened between the two
        // calls has to be closed before that call.
        composer.startRestartGroup(-1263470117);
        BelbeNexController controller = viewModel.editorRepository;
        // The overlay is built around a TutorialState with a fresh step list, and that same state
        // object is read back further down through overlay.state.
        TutorialOverlay overlay = (TutorialOverlay) remember(composer, () -> new TutorialOverlay(new TutorialState(new java.util.ArrayList())));
        // The zoom starts at 1.0F. The content receives this state cast to L.a0_2, so the factory
        // here has to return that type.
        W_2 zoomScale = (W_2) remember(composer, () -> L.q_2.I(1.0F));
        W_2 panOffset = (W_2) remember(composer, () -> L.q_2.K(new c0.c_2(0L), L.S_2.C));
        W_2 zoom = (W_2) remember(composer, () -> L.q_2.K(Boolean.FALSE, L.S_2.C));
        // Four separate holders, one each for the drag's start and end and the top corner's x and
        // y. Remembering them keeps the same objects across recompositions.
        R7.q_2 dragStart = (R7.q_2) remember(composer, R7.q_2::new);
        R7.q_2 dragEnd = (R7.q_2) remember(composer, R7.q_2::new);
        R7.q_2 topX = (R7.q_2) remember(composer, R7.q_2::new);
        R7.q_2 topY = (R7.q_2) remember(composer, R7.q_2::new);
        // The canvas drawn while no skin is loaded yet.
        d0.e_2 noSkinCanvas = (d0.e_2) remember(composer, () -> new paint.BitmapImage(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        // These collections run unconditionally on every pass; moving one inside a branch would
        // change the composition's group layout from one pass to the next.
        W_2 previewBitmap = ComposeStateUtils.collectAsState(controller.previewBitmap, composer);
        W_2 isPixelMode = ComposeStateUtils.collectAsState(viewModel.isPixelMode, composer);
        W_2 isSecondLayerSelected = ComposeStateUtils.collectAsState(viewModel.isFlipped, composer);
        W_2 selectedOrientation = ComposeStateUtils.collectAsState(viewModel.bodyOrientation, composer);
        W_2 selectedPart = ComposeStateUtils.collectAsState(viewModel.bodyType, composer);
        W_2 isEraserSelected = ComposeStateUtils.collectAsState(viewModel.isEraserSelected, composer);
        W_2 isBrushSelected = ComposeStateUtils.collectAsState(viewModel.isBrushSelected, composer);
        // The paint colour comes from the repository, not the view model, and feeds both the
        // colour picker's starting colour and the content.
        W_2 currentColor = ComposeStateUtils.collectAsState(controller.paintColor, composer);
        W_2 isColorPickerSelected = ComposeStateUtils.collectAsState(viewModel.isColorPickerSelected, composer);
        W_2 isFillColorSelected = ComposeStateUtils.collectAsState(viewModel.isFillColorSelected, composer);
        W_2 canUndo = ComposeStateUtils.collectAsState(viewModel.canUndo, composer);
        W_2 canRedo = ComposeStateUtils.collectAsState(viewModel.canRedo, composer);
        W_2 colorPickerVisible = ComposeStateUtils.collectAsState(viewModel.colorPickerVisibleFlow, composer);
        W_2 bodyPartsDialogShown = ComposeStateUtils.collectAsState(viewModel.isBodyPartsDialogShown, composer);
        W_2 rotateDialogShown = ComposeStateUtils.collectAsState(viewModel.isRotateDialogShown, composer);

        // Each dialog in a group of its own, so that showing one leaves the others' remembered state in place.
        composer.startReplaceableGroup(-1263468001);
        // While shown, the picker starts from the current colour's a field. It reports back
        // through two function references: one hides the dialog, the other takes the chosen Color.
        if ((Boolean) colorPickerVisible.getValue()) {
            shared.SharedFunctions.colorPickerDialog(((d0.q_2) currentColor.getValue()).a,
                    new FunctionReferenceAdapter(0, viewModel, SkinPreviewViewModel.class, "hideBelbeNexColorPickerDialog",
                            "hideBelbeNexColorPickerDialog()V", 0, 0),
                    new FunctionReferenceAdapter(1, viewModel, SkinPreviewViewModel.class, "updateSelectedColor",
                            "updateSelectedColor(Landroidx/compose/ui/graphics/Color;)V", 0, 0),
                    composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1263468002);
        if ((Boolean) bodyPartsDialogShown.getValue()) {
            // The body-part chooser is offered every SkinPart in declaration order, with the
            // current part selected. Its one callback, hideBelbeNexShowBodyPartsDialog, receives
            // the chosen SkinPart.
            com.google.android.gms.internal.play_billing.B_2.f((body.SkinPart) selectedPart.getValue(), java.util.Arrays.asList(body.SkinPart.values()),
                    new FunctionReferenceAdapter(1, viewModel, SkinPreviewViewModel.class, "hideBelbeNexShowBodyPartsDialog",
                            "hideBelbeNexShowBodyPartsDialog(Lbody/SkinPart;)V", 0, 0), composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1263468003);
        if ((Boolean) rotateDialogShown.getValue()) {
            // Likewise for the rotation chooser: every SkinOrientation is offered with the current
            // one selected, and the choice goes to hideBelbeNexRotateCharacterDialog.
            com.google.android.gms.internal.play_billing.B_2.e((body.SkinOrientation) selectedOrientation.getValue(),
                    java.util.Arrays.asList(body.SkinOrientation.values()), new FunctionReferenceAdapter(1, viewModel, SkinPreviewViewModel.class, "hideBelbeNexRotateCharacterDialog",
                            "hideBelbeNexRotateCharacterDialog(Lbody/SkinOrientation;)V", 0, 0), composer, 0);
        }
        composer.endReplaceableGroup();

        Q7.e_2 topBar = (c, ch) -> {
            blocks.ComposeBlocks.EditorScaffold(null, null, null, onExitNavigation, onSaveSkin, on3dViewClick, (runtime.ComposerImpl) c, 0, 7);
            return D7.y_2.a;
        };
        BelbeNexScreen content = new BelbeNexScreen(overlay, (L.a0_2) zoomScale, panOffset, isPixelMode, dragStart, dragEnd, topX, topY,
                viewModel, previewBitmap, noSkinCanvas, switchToBelbeNexPreDefinedTemplateScreen, isSecondLayerSelected, selectedOrientation,
                selectedPart, isEraserSelected, isBrushSelected, currentColor, isColorPickerSelected, isFillColorSelected, zoom, canUndo,
                canRedo);
        MasterScaffoldKt.MasterScaffold(null, topBar, content, composer, 0);
        // The tutorial over the editor while its setting is on: one step per tool, a tap goes to the next, and after the
        // last the setting turns off (RequestPermissionOnce).
        W_2 showTutorial = ComposeStateUtils.collectAsState(viewModel.isSkinSavingState(), composer);
        TutorialState tutorial = (TutorialState) overlay.state;
        composer.startReplaceableGroup(-1263467001);
        // The overlay is composed only while the isSkinSavingState flag is true and
        // currentIndex.f() is below steps.size(). Once that index reaches the list's size, this
        // block emits nothing.
        if ((Boolean) showTutorial.getValue() && tutorial.currentIndex.f() < tutorial.steps.size()) {
            // The screen size, in pixels, is read from the context's display metrics.
            android.util.DisplayMetrics screen = ((android.content.Context) ((runtime.ComposerImpl) composer)
                    .consume(platform.AndroidCompositionLocals.LocalContext)).getResources().getDisplayMetrics();
            // Width goes into the high 32 bits and height into the low 32; the mask stops the
            // height from sign-extending into the width bits. For a 1080 by 2400 screen this gives
            // (1080L << 32) | 2400.
            long constraints = ((long) screen.widthPixels << 32) | (screen.heightPixels & 0xffffffffL);
            // The completion callback hands b8.B_2.w the view model's own scope, rather than a
            // composition scope, together with a RequestPermissionOnce for the view model.
            Q7.a_2 onTutorialCompleted = () -> {
                b8.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0,
                        new app.gallery.save.RequestPermissionOnce(viewModel), 3);
                return D7.y_2.a;
            };
            overlay.showTutorialOverlay(tutorial, constraints, onTutorialCompleted, new lambdas.TransitionLambda(0), composer, 0);
        }
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this pass can ask for a restart.
        // Otherwise the scope reruns the screen through BelbeNexLambda with the same arguments and
        // mode 0.
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BelbeNexLambda(viewModel, switchToBelbeNexPreDefinedTemplateScreen, on3dViewClick, onExitNavigation, onSaveSkin,
                    changed, 0);
        }
    }

    /** remember { factory() } in a group of its own. */
    private static Object remember(p_2 composer, Q7.a_2 factory) {
        // Every remember call passes the same key here, so the stored values are matched to their
        // calls by order alone. Adding, removing or reordering remember calls above would shift
        // which stored object each call gets.
        composer.U(-1263469001);
        Object value = composer.K();
        // The factory runs only when the read value is the L.l_2.a marker. Its result is then
        // handed to g0 before being returned; in any other case the value already read is returned
        // as it is.
        if (value == L.l_2.a) {
            value = factory.d();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }
}
