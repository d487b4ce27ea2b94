// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; the widest mutable-flow alias (e8.m0_2 and flow.StateFlow extend it).
package flow;

public interface FlowSource<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Flow's and SharedFlow's collect, declared once (Java sees their two generic forms as distinct). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** Sets update when the value is expect; a null expect sets it unconditionally. */
    default boolean updateState(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** emit with updateState's arguments: a null expect sets the value. */
    @SuppressWarnings("unchecked")
    default boolean emit(Object expect, Object update) {
        return updateState((T) expect, (T) update);
    }
}
