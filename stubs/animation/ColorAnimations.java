// Stand-in for androidx.compose.animation.SingleValueAnimationKt's animateColorAsState under another name: the state holds the target at once.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a remembered state holding the target colour (graphics.ColorValue). */
    public static runtime.StateFlowHolder animateColor(long targetValue, Object animationSpec, String label, runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-451899108);
        Object state = composer.rememberedValue();
        if (!(state instanceof L.e0_2)) {
            state = L.q_2.K(new graphics.ColorValue(targetValue), L.S_2.C);
            composer.updateRememberedValue(state);
        }
        L.e0_2 color = (L.e0_2) state;
        if (((graphics.ColorValue) color.getValue()).value != targetValue) color.setValue(new graphics.ColorValue(targetValue));
        composer.endReplaceableGroup();
        return color;
    }
}
