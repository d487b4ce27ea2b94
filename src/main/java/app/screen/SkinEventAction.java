/*
 * Zero-argument callbacks whose meaning is picked by kind; each one reads a receiver and an
 * argument captured at construction and casts them to the types its branch needs. Some branches
 * open dialogs by writing view-model state flows. Others forward to navigation, the photo picker,
 * a download coroutine or a dismissal callback, and two branches build and return a value instead
 * of Unit. The last branch flattens the editor's visible history layers into one bitmap, stores it
 * as a new layer, clears the history and then calls the captured switch callback.
 */
package app.screen;

import lang.Unit;

import runtime.ComposeRuntime;
import runtime.StateFlowHolder;

import functions.Action;
import functions.Function0;

import model.SkinLayer;
import internal.NullChecks;

import options.LayerAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import skin.history.SkinEditHistoryModel;

import skinmodel.SkinListModel;

import flow.FlowSource;

import api.SkinRequest;

import app.gallery.save.SkinPreviewViewModel;

import body.SkinOrientation;
import body.SkinPart;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.dorvevio.SkinDownloadTask;
import app.dorvevio.BelbeNexViewModel;

import history.SkinHistoryViewModel;

import app.skin.model.CategoryDataModel;

import app.remote.BelbeNexController;

import app.skin.preview.SkinPreview;



import collections.CollectionsKt;
import collections.EmptyList;

import bitmaps.BitmapMerger;

import navigation.NavigationHost;

import activity.ActivityResultLauncher;

import request.PickVisualMediaRequest;

import contracts.ImageOnly;

public final class SkinEventAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order differs from the field order: receiver comes before kind.
     */
    public SkinEventAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SkinEditHistoryModel skinEditHistoryModel = (SkinEditHistoryModel) this.argument;
                NullChecks.checkParameter("$skin", skinEditHistoryModel);
                SkinViewModel skinViewModel = (SkinViewModel) this.receiver;
                // The slim dialog is hidden first. If that leaves the flag false, the check passes
                // and the dialog reopens with this skin. The selection is written before the flag
                // turns true, so the flag is never true while an older skin is still selected.
                skinViewModel.hideSlimDialog();
                FlowSource slimDialogState = skinViewModel.slimDialogMutable;
                if (!((Boolean) slimDialogState.getValue()).booleanValue()) {
                    FlowSource skinSelection = skinViewModel.skinSelection;
                    skinSelection.getClass();
                    skinSelection.updateState(null, skinEditHistoryModel);
                    slimDialogState.updateState(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                Action onNavigating = (Action) this.receiver;
                NullChecks.checkParameter("$onNavigating", onNavigating);
                ActivityResultLauncher photoPickerLauncher = (ActivityResultLauncher) this.argument;
                NullChecks.checkParameter("$singlePhotoPickerLauncher", photoPickerLauncher);
                // The callback receives true before launch is called, so it has already run even
                // if the launch throws.
                onNavigating.invoke(Boolean.TRUE);
                ImageOnly imageOnly = ImageOnly.INSTANCE;
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                request.mediaType = imageOnly;
                // The request limits the picker to images through the ImageOnly media type.
                photoPickerLauncher.launch(request);
                return Unit.INSTANCE;
            case 2:
                Action onSearchNavigating = (Action) this.receiver;
                NullChecks.checkParameter("$onNavigating", onSearchNavigating);
                NavigationHost navController = (NavigationHost) this.argument;
                NullChecks.checkParameter("$navController", navController);
                onSearchNavigating.invoke(Boolean.TRUE);
                // Same notify-then-act order as kind 1, but here the navigation goes to the
                // "SEARCH_GRAPH" route.
                NavigationHost.navigate(navController, "SEARCH_GRAPH", null, 6);
                return Unit.INSTANCE;
            case 3:
                SkinEditHistoryModel historySkin = (SkinEditHistoryModel) this.argument;
                NullChecks.checkParameter("$skin", historySkin);
                SkinHistoryViewModel skinHistoryViewModel = (SkinHistoryViewModel) this.receiver;
                // Same as kind 0, but on the history view model's slimDialogState and
                // skinSelection flows.
                skinHistoryViewModel.hideSlimDialog();
                FlowSource historySlimDialogState = skinHistoryViewModel.slimDialogState;
                if (!((Boolean) historySlimDialogState.getValue()).booleanValue()) {
                    FlowSource historySkinSelection = skinHistoryViewModel.skinSelection;
                    historySkinSelection.getClass();
                    historySkinSelection.updateState(null, historySkin);
                    historySlimDialogState.updateState(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                BelbeNexViewModel belbeNexViewModel = (BelbeNexViewModel) this.receiver;
                Context context = belbeNexViewModel.context;
                NullChecks.checkParameter("<this>", context);
                // The country comes from the first locale of the context's current resource
                // configuration and is read on every invoke, not at construction.
                String country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
                NullChecks.checkExpression("getCountry(...)", country);
                // Returns a new request object rather than Unit; the argument is cast to String
                // and passed between the repository and the country.
                return new SkinRequest(belbeNexViewModel.skinRepository, (String) this.argument, country);
            case 5:
                SkinListModel searchSkin = (SkinListModel) this.argument;
                NullChecks.checkParameter("$searchSkin", searchSkin);
                BelbeNexViewModel searchViewModel = (BelbeNexViewModel) this.receiver;
                searchViewModel.getClass();
                // Launched without an explicit dispatcher, unlike the IO launches elsewhere, and
                // nothing here waits for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(searchViewModel), null, 0, new SkinDownloadTask(searchViewModel, searchSkin, null), 3);
                return Unit.INSTANCE;
            case 6:
                List images = (List) this.receiver;
                NullChecks.checkParameter("$image", images);
                StateFlowHolder selectedBackground = (StateFlowHolder) this.argument;
                NullChecks.checkParameter("$selectedSkinBackground$delegate", selectedBackground);
                // Searches for the first image id equal to the selected background. For images [3,
                // 5, 7], a selection of 5 gives a state of 5, while a selection of 9 finds no
                // match and falls back to 3, the list's first element.
                Iterator iterator = ((Iterable) images).iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Number) next).intValue() == ((Number) selectedBackground.getValue()).intValue()) {
                        match = next;
                        break;
                    }
                }
                Integer num = (Integer) match;
                return ComposeRuntime.mutableIntStateOf(num != null ? num.intValue() : ((Number) CollectionsKt.first(images)).intValue());
            case 7:
                Action onDismissRotate = (Action) this.receiver;
                NullChecks.checkParameter("$onDismissRotateCharacterDialog", onDismissRotate);
                SkinOrientation skinOrientation = (SkinOrientation) this.argument;
                NullChecks.checkParameter("$selectedSkinBodyOrientation", skinOrientation);
                // Kinds 7 and 8 only forward the selection captured at construction to the dismiss
                // callback; they do not read any newer state.
                onDismissRotate.invoke(skinOrientation);
                return Unit.INSTANCE;
            case 8:
                Action onDismissHideShow = (Action) this.receiver;
                NullChecks.checkParameter("$onDismissHideShowBodyPartsDialog", onDismissHideShow);
                SkinPart skinPart = (SkinPart) this.argument;
                NullChecks.checkParameter("$selectedSkinBodyType", skinPart);
                onDismissHideShow.invoke(skinPart);
                return Unit.INSTANCE;
            case 9:
                SkinPreviewViewModel previewViewModel = (SkinPreviewViewModel) this.receiver;
                NullChecks.checkParameter("$viewModel", previewViewModel);
                StateFlowHolder selectedCategory = (StateFlowHolder) this.argument;
                NullChecks.checkParameter("$selectedSkinCategoryListOption$delegate", selectedCategory);
                CategoryDataModel categoryDataModel = (CategoryDataModel) selectedCategory.getValue();
                // A null category and a category with a null cName both leave the preview
                // untouched.
                String categoryName = categoryDataModel != null ? categoryDataModel.cName : null;
                if (categoryName != null) {
                    BelbeNexController editorController = previewViewModel.editorRepository;
                    editorController.getClass();
                    // Removes the selected category's layers from the controller's preview, then
                    // asks the controller to refresh its previews.
                    SkinPreview.applyLayerAction(editorController.getBelbeNex(), LayerAction.Remove, null, categoryName, 2);
                    editorController.refreshPreviews();
                }
                return Unit.INSTANCE;
            default:
                SkinPreviewViewModel templateViewModel = (SkinPreviewViewModel) this.receiver;
                NullChecks.checkParameter("$viewModel", templateViewModel);
                Q7.a_2 switchToTemplateScreen = (Q7.a_2) this.argument;
                NullChecks.checkParameter("$switchToBelbeNexPreDefinedTemplateScreen", switchToTemplateScreen);
                FlowSource customSkinIndex = templateViewModel.customSkinIndex;
                // The name uses the raw flow value, so index 3 gives "custom_skin_3"; the same
                // value is read again as an int for the layer index.
                String customName = "custom_skin_" + customSkinIndex.getValue();
                boolean isFlipped = ((Boolean) templateViewModel.isFlipped.getValue()).booleanValue();
                SkinOrientation orientation = (SkinOrientation) templateViewModel.bodyOrientation.getValue();
                int customIndex = ((Number) customSkinIndex.getValue()).intValue();
                BelbeNexController controller = templateViewModel.editorRepository;
                controller.getClass();
                NullChecks.checkParameter("categoryName", customName);
                NullChecks.checkParameter("bodyOrientation", orientation);
                SkinPreview belbeNex = controller.getBelbeNex();
                Bitmap baseBitmap = belbeNex.baseBitmap;
                FlowSource historyState = belbeNex.history;
                try {
                    Iterable layers = (Iterable) historyState.getValue();
                    FlowSource position = belbeNex.position;
                    // Only history entries up to and including position count as visible: position
                    // 2 takes the first three layers, and position -1 takes none, so no merge
                    // happens.
                    List visibleLayers = CollectionsKt.take(layers, ((Number) position.getValue()).intValue() + 1);
                    if (!(!((Collection) visibleLayers).isEmpty())) {
                        visibleLayers = null;
                    }
                    if (visibleLayers != null) {
                        // Flatten the visible layers into a single bitmap.
                        Bitmap merged = Bitmap.createBitmap(baseBitmap.getWidth(), baseBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                        NullChecks.checkExpression("createBitmap(...)", merged);
                        // Layers are drawn onto the merged bitmap one by one in history order, and
                        // it starts at the base bitmap's width and height.
                        Iterator layerIterator = visibleLayers.iterator();
                        while (layerIterator.hasNext()) {
                            BitmapMerger.drawLayer(merged, ((SkinLayer) layerIterator.next()).bitmap);
                        }
                        long timestamp = System.currentTimeMillis();
                        // The merged result goes back as one new layer that carries the custom
                        // index, the name, the flip state, the orientation and the current time.
                        SkinPreview.applyLayerAction(belbeNex, null, new SkinLayer(customIndex, merged, customName, isFlipped, timestamp, orientation), null, 5);
                    }
                    // History is emptied and position reset to -1 whether or not a merge happened,
                    // so the next take() finds no visible layers until new entries arrive.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    historyState.getClass();
                    historyState.updateState(null, emptyList);
                    Integer resetPosition = -1;
                    position.getClass();
                    position.updateState(null, resetPosition);
                } catch (Exception e) {
                    // Any exception is only logged; if it is thrown before the reset, history and
                    // position stay as they were. The switch callback below runs in either case.
                    Log.e("updatePixelSkin", "addPixelByPixelFinalBitmap: Error: " + e.getMessage());
                }
                switchToTemplateScreen.invoke();
                return Unit.INSTANCE;
        }
    }
}
