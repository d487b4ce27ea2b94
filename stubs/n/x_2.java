// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated alias): b fadeIn, c fadeOut, d scaleIn, e scaleOut; a the IntOffset converter.
package n;

public final class x_2 {
    private x_2() {
    }

    public static final o.i0_2 a = new o.i0_2("IntOffset");

    /** fadeIn(animationSpec) with the default initial alpha 0. */
    public static C_2 b(Object animationSpec, int defaults) {
        return new C_2(new T_2(new Object[]{animationSpec, 0.0f}, null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec) with the default target alpha 0. */
    public static D_2 c(Object animationSpec, int defaults) {
        return new D_2(new T_2(new Object[]{animationSpec, 0.0f}, null, null, null, false, null, 0));
    }

    /** scaleIn(animationSpec, initialScale) */
    public static C_2 d(Object animationSpec, float initialScale, int defaults) {
        return new C_2(new T_2(null, null, null, new Object[]{animationSpec, initialScale}, false, null, 0));
    }

    /** scaleOut(animationSpec, targetScale) */
    public static D_2 e(Object animationSpec, float targetScale, int defaults) {
        return new D_2(new T_2(null, null, null, new Object[]{animationSpec, targetScale}, false, null, 0));
    }
}
