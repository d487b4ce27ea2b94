// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computed afresh on each read.
package compose;

public class DerivedState implements runtime.StateFlowHolder {
    private final Object calculation;

    /** calculation is a function of no arguments. */
    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ComposeCalls.invoke0(calculation);
    }
}
