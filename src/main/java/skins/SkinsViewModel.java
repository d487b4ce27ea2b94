package skins;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of ComposeHelpersKt's skin options section and skin detail screen: the flows they collect. */
public class SkinsViewModel extends ViewModel {
    /** The skin options listed. */
    public final MutableStateFlow<Object> itemsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The option selected, or null. */
    public final MutableStateFlow<Object> selectedItemFlow = StateFlowKt.MutableStateFlow(null);
    /** The skin shown in the detail screen, or null. */
    public final MutableStateFlow<Object> skinFlow = StateFlowKt.MutableStateFlow(null);
    /** Whether a save is running. */
    public final MutableStateFlow<Object> saveStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
