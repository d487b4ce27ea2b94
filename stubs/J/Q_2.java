// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated alias): a ContentPadding; a(...) buttonColors; d(scheme) the default colours.
package J;

public final class Q_2 {
    public static final t.P_2 a = new t.P_2(24f, 8f, 24f, 8f);

    private Q_2() {
    }

    public static P_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.ComposerImpl composer, int mask) {
        return new P_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static P_2 d(g0_2 scheme) {
        return new P_2(scheme.a, scheme.p, scheme.a, scheme.p);
    }
    /** ButtonDefaults' default colours for scheme (copied with a(...)). */
    public static P_2 c(g0_2 scheme) {
        return d(scheme);
    }
}
