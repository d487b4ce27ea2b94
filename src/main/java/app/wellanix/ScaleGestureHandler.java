/*
 * Drag callback that moves a stored offset. Each drag amount is multiplied by the current scale
 * and added to the value held in isScaleOnState, which here holds a c0.c_2 rather than a boolean.
 */
package app.wellanix;

import L.W_2;
import L.a0_2;

import org.jetbrains.annotations.NotNull;

public final class ScaleGestureHandler implements Q7.e_2 {

    @NotNull
    public final a0_2 scaleState;

    @NotNull
    public final W_2 isScaleOnState;

    public ScaleGestureHandler(@NotNull a0_2 scaleState, @NotNull W_2 isScaleOnState) {
        this.scaleState = scaleState;
        this.isScaleOnState = isScaleOnState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        n0.s_2 change = (n0.s_2) o;
        c0.c_2 dragAmount = (c0.c_2) o1;
        change.a();
        // Adds the drag amount, multiplied by the scale, to the stored offset
        float dragX = c0.c_2.d(dragAmount.a);
        a0_2 scale = this.scaleState;
        float x = scale.f() * dragX;
        float dragY = c0.c_2.e(dragAmount.a);
        // Example: a drag of (10, -4) at scale 1.5 adds (15, -6) to the offset.
        long scaledDrag = G3.h_2.e(x, scale.f() * dragY);
        W_2 offsetState = this.isScaleOnState;
        long newOffset = c0.c_2.g(((c0.c_2) offsetState.getValue()).a, scaledDrag);
        offsetState.setValue(new c0.c_2(newOffset));

        return D7.y_2.a;
    }
}
