// Stand-in for androidx.compose.runtime.SkippableUpdater under another name.
package runtime;

public class SkippableUpdater extends L.y0_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
