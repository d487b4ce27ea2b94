// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name.
package runtime;

public final class ComposerSentinels {
    public static final L.S_2 empty = L.l_2.a;

    private ComposerSentinels() {
    }
}
