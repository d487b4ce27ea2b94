package editorui;

import app.belbenex.screens.LazyListContentBuilder;
import app.dorvevio.BelbeNexContent;
import app.gallery.save.CallbackRunner;
import app.gallery.save.SkinPreviewViewModel;
import app.screens.MasterScaffoldKt;
import app.tutorial.TutorialOverlay;

import compose.Effects;
import compose.Ui;

import image.result.SuccessResult;

import java.util.List;

import runtime.ComposerImpl;

/**
 * The template screen's AnimatedContent content: its top bar (app.wellanix.BelbeNexScreenContent 0) over the template page
 * (app.dorvevio.BelbeNexContent kind 1), then the categories of category_list
 * (ComposeHelpersKt.CategoryListContent) and the selected category's templates of skin_list in
 * the template grid (LazyListContentBuilder 2: the button that removes the category's layer, then
 * one chip per template, selected while a layer holds it, whose click applies it).
 */
public final class TemplateContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object[] captured;

    public TemplateContentLambda(Object brushState, Object actions, Object toolState, Object redoState, Object canvasState, Object undoState,
            Object viewModel, Object selectedLayerState, Object layersState, Object onExitNavigation, Object results, Object events) {
        this.captured = new Object[] {brushState, actions, toolState, redoState, canvasState, undoState, viewModel, selectedLayerState, layersState,
                onExitNavigation, results, events};
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        SkinPreviewViewModel viewModel = (SkinPreviewViewModel) captured[6];
        L.e0_2 layersState = (L.e0_2) captured[8];
        L.e0_2 skinsState = Effects.collectAsState(viewModel.getCategoryUiStateFlow(), composer);
        L.e0_2 applyingState = Effects.collectAsState(viewModel.getTemplateDownloadingFlow(), composer);
        L.e0_2 selectedCategoryState = Effects.collectAsState(viewModel.getSelectedCategoryFlow(), composer);
        // The template page (BelbeNexContent kind 1): the background, the skin drawn alone or combined with its templates
        // (isGridVisible, which the combine button flips), the switch back to the pixel editor (the actions, CallbackRunner 0),
        // the combine, rotate and background buttons, redo, undo and reset, and its tutorial.
        L.e0_2 background = Effects.collectAsState(viewModel.logoResId, composer);
        L.e0_2 showCombined = Effects.collectAsState(viewModel.isGridVisible, composer);
        L.e0_2 combined = Effects.collectAsState(viewModel.editorRepository.outputBitmap, composer);
        L.e0_2 skin = Effects.collectAsState(viewModel.editorRepository.previewBitmap, composer);
        composer.startReplaceableGroup(-353430001);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new Object[] {new TutorialOverlay(new app.tutorial.TutorialState(new java.util.ArrayList())),
                    new paint.BitmapImage(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888))};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Object[] page = (Object[]) remembered;
        BelbeNexContent templatePage = new BelbeNexContent(background, (TutorialOverlay) page[0], (CallbackRunner) captured[1], showCombined, combined,
                (d0.e_2) page[1], skin, viewModel, (L.W_2) captured[3], (L.W_2) captured[5]);
        // The rotate button's dialog (BelbeNexAction 8), as the pixel editor shows it.
        L.e0_2 rotateDialogShown = Effects.collectAsState(viewModel.isRotateDialogShown, composer);
        L.e0_2 orientation = Effects.collectAsState(viewModel.bodyOrientation, composer);
        composer.startReplaceableGroup(-353430002);
        if ((Boolean) rotateDialogShown.getValue()) {
            com.google.android.gms.internal.play_billing.B_2.e((body.SkinOrientation) orientation.getValue(),
                    java.util.Arrays.asList(body.SkinOrientation.values()), new app.media.FunctionReferenceAdapter(1, viewModel, SkinPreviewViewModel.class, "hideBelbeNexRotateCharacterDialog",
                            "hideBelbeNexRotateCharacterDialog(Lbody/SkinOrientation;)V", 0, 0), composer, 0);
        }
        composer.endReplaceableGroup();
        // The page's top bar (BelbeNexScreenContent 0): back, save (the results) and 3D preview (the events), each a step of its tutorial.
        Q7.e_2 topBar = new app.wellanix.BelbeNexScreenContent(page[0], captured[9], captured[10], captured[11], 0);
        MasterScaffoldKt.MasterScaffold(null, topBar, (Q7.f_2) (columnScope, c, ch) -> {
            ComposerImpl columnComposer = (ComposerImpl) c;
            templatePage.f(columnScope, c, ch);
            app.logging.ComposeHelpersKt.CategoryListContent(u.g_2.ItemScope.INSTANCE, viewModel, columnComposer, 0);
            Object skins = skinsState.getValue();
            if (skins instanceof SuccessResult) {
                List list = (List) ((SuccessResult) skins).data;
                Ui.LazyHorizontalGrid(null, new LazyListContentBuilder(list, layersState, applyingState, viewModel, selectedCategoryState, 2),
                        columnComposer);
            }
            return D7.y_2.a;
        }, (L.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
