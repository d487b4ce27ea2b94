// Stand-in for androidx.compose.ui.Alignment's values under another name: START is Alignment.Start (X.a_2's).
package modifier;

public final class Alignments {
    public static final Object START = X.a_2.K;

    private Alignments() {
    }
}
