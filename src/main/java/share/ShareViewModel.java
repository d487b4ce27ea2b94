package share;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of ComposeHelpersKt's share-saved-skin screen: the share state it collects. */
public class ShareViewModel extends ViewModel {
    public final MutableStateFlow<Object> shareStateFlow = StateFlowKt.MutableStateFlow(null);
}
