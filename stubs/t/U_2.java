// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated alias): a is rowMeasurePolicy.
package t;

public final class U_2 {
    private U_2() {
    }

    public static q0.H a(Object horizontalArrangement, Object verticalAlignment, runtime.ComposerImpl composer) {
        return MeasurePolicies.ROW;
    }
}
