// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: TOP is Arrangement.Top (t.k_2.c).
package containers;

public final class Arrangements {
    public static final t.k_2 TOP = t.k_2.c;

    private Arrangements() {
    }
}
