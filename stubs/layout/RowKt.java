// Stand-in for androidx.compose.foundation.layout.RowKt under another name: rowMeasurePolicy names the layout kind.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static t.MeasurePolicies rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer) {
        return t.MeasurePolicies.ROW;
    }
}
