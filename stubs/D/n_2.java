// Stand-in for Compose foundation's Selection (obfuscated alias): a start, b end, c handlesCrossed; a(...) is copy with a mask of the given parts.
package D;

public final class n_2 {
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed); mask bit 1 keeps start, bit 2 keeps end. */
    public static n_2 a(n_2 selection, m_2 start, m_2 end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.a;
        }
        if ((mask & 2) != 0) {
            end = selection.b;
        }
        return new n_2(start, end, handlesCrossed);
    }
}
