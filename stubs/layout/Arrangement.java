// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: Top (t.k_2.c).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final t.k_2 Top = t.k_2.c;
}
