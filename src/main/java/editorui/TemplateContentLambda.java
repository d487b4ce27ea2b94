package editorui;

import app.gallery.save.SkinPreviewViewModel;
import app.skin.model.SkinModel;
import app.ui.editor.SkinListItemContent;

import compose.Effects;
import compose.Ui;

import image.result.SuccessResult;

import java.util.List;

import runtime.ComposerImpl;

/**
 * The template screen's AnimatedContent content: the categories of category_list
 * (ComposeHelpersKt.CategoryListContent) and the template skins of skin_list as chips
 * (SkinListItemContent 1: a chip is selected while a layer holds its skin, disabled while a
 * download runs, and its click applies the skin through PreviewSkinAction).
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
        L.e0_2 downloadingState = Effects.collectAsState(viewModel.getRitRitSelectedIndexStateFlow(), composer);
        Ui.Column(null, (Q7.e_2) (c, ch) -> {
            ComposerImpl columnComposer = (ComposerImpl) c;
            app.logging.ComposeHelpersKt.CategoryListContent(u.g_2.ItemScope.INSTANCE, viewModel, columnComposer, 0);
            Object skins = skinsState.getValue();
            if (skins instanceof SuccessResult) {
                List list = ((SkinModel) ((SuccessResult) skins).data).skinDataModelList;
                Ui.LazyRow(null, (Q7.c_2) listScope -> {
                    ((u.g_2) listScope).c0(list.size(), null, null, new SkinListItemContent(list, layersState, downloadingState, viewModel, 1));
                    return D7.y_2.a;
                }, columnComposer);
            }
            return D7.y_2.a;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
