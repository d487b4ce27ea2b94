package editor;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of ComposeHelpersKt's template screen and category list: the flows they collect and the calls they make. */
public class TemplateViewModel extends androidx.lifecycle.a0_2 {
    public final MutableStateFlow<Object> categoriesFlow = StateFlowKt.MutableStateFlow(errorhandling.ResultLoading.INSTANCE);
    public final MutableStateFlow<Object> selectedCategoryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> undoFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> redoFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> layersFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> selectedLayerFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> contentVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow<Object> brushFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> toolFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> colorPickerVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> selectedColorFlow = StateFlowKt.MutableStateFlow(new graphics.Color(graphics.Color.black));

    /** Reloads the categories: they show as loading until a result is set. */
    public void getSkinListAndCategoryList() {
        categoriesFlow.setValue(errorhandling.ResultLoading.INSTANCE);
    }

    public void updateTemplateScreenSelectedColor(long color) {
        selectedColorFlow.setValue(new graphics.Color(color));
    }

    public void hideBelbeNexColorPickerDialog() {
        colorPickerVisibleFlow.setValue(Boolean.FALSE);
    }
}
