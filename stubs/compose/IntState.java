// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int whose change recomposes.
package compose;

public class IntState implements runtime.IntStateHolder {
    private volatile int value;
    private volatile boolean observed;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        if (Composition.isComposing()) observed = true;
        return value;
    }

    @Override
    public void setIntValue(int v) {
        int old = value;
        value = v;
        // After a read during composition, changes recompose every live root, not only readers as
        // in Compose.
        if (old != v && observed) Composition.invalidateAll();
    }

    @Override
    public int f() {
        return getIntValue();
    }

    @Override
    public void h(int v) {
        setIntValue(v);
    }

    @Override
    public Object getValue() {
        if (Composition.isComposing()) observed = true;
        return value;
    }

    @Override
    public void setValue(Object v) {
        setIntValue(((Number) v).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
