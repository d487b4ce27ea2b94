// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy under another name: the box policy.
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, runtime.ComposerImpl composer) {
        return t.MeasurePolicies.BOX;
    }
}
