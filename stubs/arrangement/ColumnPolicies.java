// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under another name: the column policy t.MeasurePolicies names.
package arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Spacing verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer) {
        return t.MeasurePolicies.COLUMN;
    }
}
