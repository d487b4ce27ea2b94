// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under another name.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Object boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
