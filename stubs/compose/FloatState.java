// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float whose change recomposes.
package compose;

public class FloatState implements L.a0_2 {
    private volatile float value;
    private volatile boolean observed;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public float f() {
        if (Composition.isComposing()) observed = true;
        return value;
    }

    @Override
    public void h(float v) {
        float old = value;
        value = v;
        // Recomposes every live root once read during composition, not only readers as in Compose.
        if (old != v && observed) Composition.invalidateAll();
    }

    @Override
    public Object getValue() {
        if (Composition.isComposing()) observed = true;
        return value;
    }

    @Override
    public void setValue(Object v) {
        h(((Number) v).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
