// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy under another name (t.MeasurePolicies.BOX).
package containers;

public final class BoxRules {
    private BoxRules() {
    }

    public static measure.MeasureRule boxRule(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return t.MeasurePolicies.BOX;
    }
}
