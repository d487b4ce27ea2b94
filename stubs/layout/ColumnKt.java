// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name: columnMeasurePolicy names the layout kind.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static t.MeasurePolicies columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer) {
        return t.MeasurePolicies.COLUMN;
    }
}
