// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under another name (t.MeasurePolicies.COLUMN).
package containers;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static measure.MeasureRule columnRule(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer) {
        return t.MeasurePolicies.COLUMN;
    }
}
