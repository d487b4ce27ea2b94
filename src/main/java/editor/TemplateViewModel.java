package editor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The editor view model (app.gallery.save.SkinPreviewViewModel) under the name ComposeHelpersKt's
 * template screen and category list take it by: the flows they collect and the calls they make.
 * The categories, the selection, undo/redo and the layers are the editor's own; the rest keep the
 * template screen's local state.
 */
public abstract class TemplateViewModel extends androidx.lifecycle.a0_2 {
    public final MutableStateFlow<Object> selectedLayerFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> contentVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow<Object> brushFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> toolFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> colorPickerVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> selectedColorFlow = StateFlowKt.MutableStateFlow(new graphics.Color(graphics.Color.black));

    /** The category_list result (loading, success with a CategoryModel, or an error). */
    public abstract StateFlow<?> getCategoriesFlow();

    public abstract StateFlow<?> getSelectedCategoryFlow();

    public abstract StateFlow<?> getUndoFlow();

    public abstract StateFlow<?> getRedoFlow();

    /** The layers applied to the skin (SkinLayer list). */
    public abstract StateFlow<?> getLayersFlow();

    /** Retry: loads the categories and the skins again. */
    public abstract void getSkinListAndCategoryList();

    public void updateTemplateScreenSelectedColor(long color) {
        selectedColorFlow.setValue(new graphics.Color(color));
    }

    public void hideBelbeNexColorPickerDialog() {
        colorPickerVisibleFlow.setValue(Boolean.FALSE);
    }
}
