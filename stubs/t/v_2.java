// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated alias): a is columnMeasurePolicy.
package t;

public final class v_2 {
    private v_2() {
    }

    public static q0.H a(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer) {
        return MeasurePolicies.COLUMN;
    }
}
