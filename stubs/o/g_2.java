// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated alias): a is animateDpAsState; animations jump to their target.
package o;

public final class g_2 {
    private g_2() {
    }

    public static L.R0_2 a(float targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        return L.q_2.K(new N0.e_2(targetValue), L.S_2.C);
    }
}
