// Stand-in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator under another name: an indeterminate progress node.
package material;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerImpl composer, int changed,
            int defaults) {
        compose.ScreenNode n = composer.emit("CircularProgressIndicator", null);
        n.setModifier(modifier);
        composer.endEmit();
    }
}
