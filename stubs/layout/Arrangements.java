// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the same values as t.k_2.
package layout;

public final class Arrangements {
    public static final t.k_2 top = t.k_2.c;
    public static final t.k_2 start = t.k_2.a;
    public static final t.k_2 spaceBetween = t.k_2.d;

    private Arrangements() {
    }

    public static t.k_2 spacedBy(float space) {
        return t.k_2.g(space);
    }
}
