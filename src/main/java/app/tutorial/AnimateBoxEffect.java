/*
 * Runs the tutorial box's placement step: g builds a fresh copy through a, bound to the given
 * continuation, and runs q on it. q hands the current x and y offset values to the two animated
 * holders, then sets the visible flag to true.
 */
package app.tutorial;

import L.R0_2;
import L.W_2;

/**
 * The tutorial box's LaunchedEffect (TutorialOverlay.animateBoxPosition, keyed by the x and y
 * targets): both animatables go to their targets, then the box is shown.
 */
public final class AnimateBoxEffect extends J7.i_2 implements kotlin.jvm.functions.Function2 {
    public final o.c_2 animatedX;
    public final o.c_2 animatedY;
    public final R0_2 xOffset;
    public final R0_2 yOffset;
    public final W_2 visible;

    public AnimateBoxEffect(o.c_2 animatedX, o.c_2 animatedY, R0_2 xOffset, R0_2 yOffset, W_2 visible, H7.d_2 continuation) {
        super(2, continuation);
        this.animatedX = animatedX;
        this.animatedY = animatedY;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.visible = visible;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object value) {
        // Each copy gets every captured holder and the new continuation; the value argument is
        // ignored.
        return new AnimateBoxEffect(animatedX, animatedY, xOffset, yOffset, visible, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AnimateBoxEffect) a((H7.d_2) continuation, scope)).q(D7.y_2.a);
    }

    @Override
    public final Object q(Object previousResult) {
        D7.a_2.e(previousResult);
        animatedX.g(((Number) xOffset.getValue()).floatValue());
        animatedY.g(((Number) yOffset.getValue()).floatValue());
        // Set only after both offsets are handed over, so the flag never turns on before the
        // positions are passed.
        visible.setValue(Boolean.TRUE);
        return D7.y_2.a;
    }
}
