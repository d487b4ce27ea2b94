// Stand-in for androidx.compose.material3.ProgressIndicatorKt under another name: LinearProgress records an indeterminate LinearProgressIndicator node.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor) */
    public static void LinearProgress(Object modifier, float unused, long color, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("LinearProgressIndicator", null);
        n.setModifier(modifier);
        composer.endEmit();
    }
}
