package app.skin.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.FlowKt;
import flow.FlowSource;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

import skin.history.SkinEditHistoryDao;
import skin.history.SkinEditHistoryModel;

/**
 * The edit-history screen's view model: the saved skins (newest first, kept up to date from the
 * table) and the state of the default and slim dialogs that open a chosen skin.
 */
public class SkinHistoryViewModel extends ViewModel {
    public final SkinEditHistoryDao saveSkinDao;
    public final SkinHistoryRepository repository;
    public final StateFlow<List<SkinEditHistoryModel>> skinHistory;
    public final FlowSource defaultDialogState;
    public final FlowSource slimDialogState;
    public final FlowSource skinSelection;
    private Job historyJob;

    public SkinHistoryViewModel(SkinEditHistoryDao saveSkinDao) {
        this.saveSkinDao = saveSkinDao;
        this.repository = new SkinHistoryRepository(saveSkinDao);
        this.skinHistory = repository.skinHistory;
        this.defaultDialogState = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.slimDialogState = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.skinSelection = FlowKt.MutableStateFlow(null);
        getUserSkinEditHistory();
    }

    /** (Re)starts collecting the table into skinHistory on the IO dispatcher. */
    public final void getUserSkinEditHistory() {
        if (historyJob != null) {
            historyJob.cancel(null);
        }
        historyJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SkinHistoryQuery(repository));
    }

    public final void hideSlimDialog() {
        if ((Boolean) slimDialogState.getValue()) {
            slimDialogState.setValue(Boolean.FALSE);
            skinSelection.setValue(null);
        }
    }

    /** The saved skin's Delete: its dialog gives way to the question before deleting, on the same skin. */
    public final void showDefaultDialog() {
        slimDialogState.setValue(Boolean.FALSE);
        defaultDialogState.setValue(Boolean.TRUE);
    }

    public final void hideDefaultDialog() {
        if ((Boolean) defaultDialogState.getValue()) {
            defaultDialogState.setValue(Boolean.FALSE);
            skinSelection.setValue(null);
        }
    }
}
