// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name.
package runtime;

public final class ComposerEmpty {
    public static final L.S_2 EMPTY = L.l_2.a;

    private ComposerEmpty() {
    }
}
