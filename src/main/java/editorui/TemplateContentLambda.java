package editorui;

import app.belbenex.screens.LazyListContentBuilder;
import app.gallery.save.SkinPreviewViewModel;

import compose.Effects;
import compose.Ui;

import image.result.SuccessResult;

import java.util.List;

import runtime.ComposerImpl;

/**
 * The template screen's AnimatedContent content: the editor's top bar, the switch back to the pixel
 * editor, the categories of category_list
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
        L.e0_2 applyingState = Effects.collectAsState(viewModel.getRitRitSelectedIndexStateFlow(), composer);
        L.e0_2 selectedCategoryState = Effects.collectAsState(viewModel.getSelectedCategoryFlow(), composer);
        Ui.Column(null, (Q7.e_2) (c, ch) -> {
            ComposerImpl columnComposer = (ComposerImpl) c;
            // The editor's top bar: back, 3D preview (the events) and save (the results).
            blocks.ComposeBlocks.EditorScaffold(null, null, null, (kotlin.jvm.functions.Function0<?>) captured[9],
                    (kotlin.jvm.functions.Function0<?>) captured[10], (kotlin.jvm.functions.Function0<?>) captured[11], columnComposer, 0, 7);
            // The switch back to the pixel editor (BelbeNexContent's pixel button: the actions, CallbackRunner 0).
            C8.l_2.c(null, 2131165249, null, false, captured[1], 40, 0.0f, 0L, null, 0.0f, null, 0L, 0L, columnComposer, 0, 0, 0);
            app.logging.ComposeHelpersKt.CategoryListContent(u.g_2.ItemScope.INSTANCE, viewModel, columnComposer, 0);
            Object skins = skinsState.getValue();
            if (skins instanceof SuccessResult) {
                List list = (List) ((SuccessResult) skins).data;
                Ui.LazyHorizontalGrid(null, new LazyListContentBuilder(list, layersState, applyingState, viewModel, selectedCategoryState, 2),
                        columnComposer);
            }
            return D7.y_2.a;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
