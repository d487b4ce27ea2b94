// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated alias): wraps the composer for modifier materializers.
package L;

public class y0_2 {
    public final runtime.ComposerImpl a;

    public y0_2(runtime.ComposerImpl composer) {
        this.a = composer;
    }
}
