package app.paging;

import app.skin.history.SkinHistoryRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import skin.history.SkinEditHistoryModel;

/**
 * Collector of a flow's values into the holder given with it. kind 7: each list of saved skins
 * becomes the SkinHistoryRepository's current history.
 */
public final class FlowValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public FlowValueCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 7) {
            throw new IllegalStateException("no collector of kind " + kind);
        }
        ((SkinHistoryRepository) target).skinHistory.setValue((List<SkinEditHistoryModel>) value);
        return Unit.INSTANCE;
    }
}
