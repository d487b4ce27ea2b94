// Stand-in for androidx.compose.foundation.layout.BoxKt under another name: rememberBoxPolicy names the layout kind.
package layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static measure.MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
