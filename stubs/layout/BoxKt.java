// Stand-in for androidx.compose.foundation.layout.BoxKt under another name: boxMeasurePolicy names the layout kind.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static t.MeasurePolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.MeasurePolicies.BOX;
    }

    public static t.MeasurePolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return t.MeasurePolicies.BOX;
    }
}
