package viewmodel;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The skin list screen's state: the list result, the categories, the selected category and the loading flag. */
public class SkinListViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> skinListFlow = StateFlowKt.MutableStateFlow(result.LoadingResult.INSTANCE);
    public final MutableStateFlow<Object> categoriesFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> selectedCategoryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> isLoadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Starts loading again: the list goes back to loading until its owner sets a result. */
    public void getSkinListAndCategoryList() {
        skinListFlow.setValue(result.LoadingResult.INSTANCE);
    }
}
