package history;

import skin.history.SkinEditHistoryDatabase2;

/** The history view model under the name the DI graph builds. */
public final class HistoryViewModel extends SkinHistoryViewModel {
    public HistoryViewModel(SkinEditHistoryDatabase2 saveSkinDao) {
        super(saveSkinDao);
    }
}
