package app.skin.history;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import skin.history.SkinEditHistoryDao;
import skin.history.SkinEditHistoryModel;

/**
 * The edit history as the screens read it: the DAO, and the latest list of saved skins (newest
 * first) that SkinHistoryQuery keeps up to date.
 */
public final class SkinHistoryRepository {
    public final SkinEditHistoryDao dao;
    public final MutableStateFlow<List<SkinEditHistoryModel>> skinHistory;

    public SkinHistoryRepository(SkinEditHistoryDao dao) {
        this.dao = dao;
        this.skinHistory = StateFlowKt.MutableStateFlow(Collections.<SkinEditHistoryModel>emptyList());
    }

    public final SkinEditHistoryDao getDao() {
        return dao;
    }
}
