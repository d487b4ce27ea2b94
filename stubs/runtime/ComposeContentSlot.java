// Stand-in for androidx.compose.runtime.SkippableUpdater under another name.
package runtime;

public class ComposeContentSlot extends L.y0_2 {
    public ComposeContentSlot(ComposerImpl composer) {
        super(composer);
    }
}
