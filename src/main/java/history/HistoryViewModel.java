package history;

import skin.history.SkinEditHistoryDao;

/** The history view model under the name the DI graph builds. */
public final class HistoryViewModel extends SkinHistoryViewModel {
    public HistoryViewModel(SkinEditHistoryDao saveSkinDao) {
        super(saveSkinDao);
    }
}
