// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package foundation;

public final class Arrangements {
    public static final Object top = t.k_2.c;

    private Arrangements() {
    }
}
