package options;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of ComposeHelpersKt's options dialog: the selected tab and whether the dialog shows. */
public class OptionsViewModel extends ViewModel {
    public final MutableStateFlow<Object> selectedTabFlow = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Object> visibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
