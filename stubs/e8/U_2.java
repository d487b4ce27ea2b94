// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated alias): a real StateFlow; writes go to the mutable flow it was made from.
package e8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public class U_2<T> implements flow.StateFlow<T>, m0_2<T> {
    public final StateFlow<T> source;
    /** The mutable upstream that writes reach, or null for a derived flow. */
    public final MutableStateFlow<T> target;

    public U_2(StateFlow<T> source, MutableStateFlow<T> target) {
        this.source = source;
        this.target = target;
    }

    public U_2(m0_2<T> mutable) {
        this(mutable, mutable);
    }

    private MutableStateFlow<T> target() {
        if (target == null) {
            throw new UnsupportedOperationException("read-only StateFlow");
        }
        return target;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    /**
     * Unlike kotlinx.coroutines' ReadonlyStateFlow, which offers no writes, writes here reach the
     * wrapped mutable flow, and only a flow without a target throws.
     */
    @Override
    public void setValue(T value) {
        target().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return target().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target().emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return target().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return target().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        target().resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
