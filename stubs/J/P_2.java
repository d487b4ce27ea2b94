// Stand-in for androidx.compose.material3.ButtonColors (obfuscated alias): container and content colours (nothing is drawn).
package J;

public final class P_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public P_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(...) */
    public P_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Unlike material3's copy, unspecified colours aren't taken from this one.
        return new P_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
