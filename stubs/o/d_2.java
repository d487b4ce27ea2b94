// Stand-in for androidx.compose.animation.core InfiniteTransitionKt (obfuscated alias): q is rememberInfiniteTransition, f animateFloat (the value is the target at once).
package o;

public final class d_2 {
    private d_2() {
    }

    /** The transition object (nothing runs). */
    public static final class Transition {
    }

    /** rememberInfiniteTransition(label) */
    public static Transition q(String label, runtime.ComposerImpl composer, int changed) {
        return new Transition();
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): remembered, at the target. */
    public static F f(Transition transition, float initialValue, float targetValue, E animationSpec, String label, runtime.ComposerImpl composer,
            int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof F)) {
            state = new F(targetValue);
            composer.updateRememberedValue(state);
        }
        F f = (F) state;
        if (!Float.valueOf(targetValue).equals(f.B.getValue())) f.B.setValue(targetValue);
        return f;
    }

    /** tween(durationMillis, delayMillis, easing) in its default-argument form (a null easing is FastOutSlowInEasing). */
    public static h0_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new h0_2(durationMillis, delayMillis, easing != null ? easing : z_2.a);
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
