package history;

import skin.history.SkinEditHistoryDao;

/** The history view model under the name the screen actions cast to. */
public class SkinHistoryViewModel extends app.skin.history.SkinHistoryViewModel {
    public SkinHistoryViewModel(SkinEditHistoryDao saveSkinDao) {
        super(saveSkinDao);
    }
}
