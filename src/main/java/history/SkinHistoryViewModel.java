package history;

import skin.history.SkinEditHistoryDatabase2;

/** The history view model under the name the screen actions cast to. */
public class SkinHistoryViewModel extends app.skin.history.SkinHistoryViewModel {
    public SkinHistoryViewModel(SkinEditHistoryDatabase2 saveSkinDao) {
        super(saveSkinDao);
    }
}
