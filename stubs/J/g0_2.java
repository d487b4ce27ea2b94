// Stand-in for androidx.compose.material3.ColorScheme (obfuscated alias): colours by role as packed longs (nothing is drawn).
package J;

public final class g0_2 extends material.ThemeColors {
    public long a = d0.q_2.b;
    public long b = d0.q_2.j;
    public long c, d, e, f, g, h, i, j, k, l, m, n, o;
    public long p = d0.q_2.j;

    {
        primary = a;
    }
    public long q, r, s, t, u, v;
    public long w = d0.q_2.b;
    public long x = d0.q_2.b;
    public long y, z;

    /** background */
    @Override
    public long getBackground() {
        return n;
    }
}
