// Stand-in for androidx.compose.material3.CircularProgressIndicator under another name: records a progress node.
package progress;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void ProgressIndicator(Object modifier, runtime.ComposerImpl composer, int changed) {
        compose.ScreenNode n = composer.emit("CircularProgressIndicator", null);
        n.setModifier(modifier);
        composer.endEmit();
    }
}
