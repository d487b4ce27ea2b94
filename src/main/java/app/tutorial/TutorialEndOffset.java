/*
 * Computes the horizontal offset of the tutorial for animateBoxPosition from the centred x that
 * TutorialStartOffset produced, the measured tutorial width and the start and end bound flags.
 */
package app.tutorial;

import L.R0_2;
import L.W_2;

import N0.k_2;

public final class TutorialEndOffset implements Q7.a_2 {
    public final long constraints;
    public final R0_2 xWithDisplacement;
    public final W_2 tutorialSize;
    public final W_2 outOfBoundsStart;
    public final W_2 outOfBoundsEnd;

    public TutorialEndOffset(long constraints, R0_2 xWithDisplacement, W_2 tutorialSize, W_2 outOfBoundsStart, W_2 outOfBoundsEnd) {
        this.constraints = constraints;
        this.xWithDisplacement = xWithDisplacement;
        this.tutorialSize = tutorialSize;
        this.outOfBoundsStart = outOfBoundsStart;
        this.outOfBoundsEnd = outOfBoundsEnd;
    }

    @Override
    public final Object d() {
        R0_2 xWithDisplacementDelegate = this.xWithDisplacement;
        R7.i_2.f("$xWithDisplacement$delegate", xWithDisplacementDelegate);
        R0_2 tutorialSizeDelegate = this.tutorialSize;
        R7.i_2.f("$tutorialSize$delegate", tutorialSizeDelegate);
        R0_2 outOfBoundsStartDelegate = this.outOfBoundsStart;
        R7.i_2.f("$outOfBoundsStart$delegate", outOfBoundsStartDelegate);
        R0_2 outOfBoundsEndDelegate = this.outOfBoundsEnd;
        R7.i_2.f("$outOfBoundsEnd$delegate", outOfBoundsEndDelegate);
        // Simplifies to h(constraints) minus the high 32 bits of the packed size, read as the
        // width, which right-aligns the tutorial; a limit of 1080 and a width of 400 give 680.
        int value = ((Number) xWithDisplacementDelegate.getValue()).intValue() - (((Number) xWithDisplacementDelegate.getValue()).intValue() + ((int) (((k_2) tutorialSizeDelegate.getValue()).a >> 32)) - N0.a_2.h(this.constraints));
        // The start flag is checked first, so the result is 0 when both flags are set; with
        // neither flag set the displaced x passes through unchanged.
        boolean b = (Boolean) outOfBoundsStartDelegate.getValue();
        if (b) {
            return 0;
        }
        if ((Boolean) outOfBoundsEndDelegate.getValue()) {
            return value;
        }
        return ((Number) xWithDisplacementDelegate.getValue()).intValue();
    }
}
