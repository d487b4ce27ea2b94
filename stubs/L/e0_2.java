// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated alias): a value whose change recomposes.
package L;

import java.util.Objects;

public class e0_2 implements W_2, runtime.State {
    private volatile Object value;
    private final Object policy;
    /** Read by a composition: a change must recompose. */
    private volatile boolean observed;

    public e0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (compose.Composition.isComposing()) observed = true;
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        // Any non-structural policy compares by reference here, even neverEqualPolicy.
        boolean same = policy == S_2.C || policy == null ? Objects.equals(old, newValue) : old == newValue;
        // Invalidates everything, unlike Compose, which invalidates only scopes reading it.
        if (!same && observed) compose.Composition.invalidateAll();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
