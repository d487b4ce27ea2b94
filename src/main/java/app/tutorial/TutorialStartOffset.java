/*
 * Computes the x that centres the tutorial on the focused box, then clamps it to between 0 and
 * h(constraints) minus the tutorial width.
 */
package app.tutorial;

import L.R0_2;
import L.W_2;

import N0.k_2;

public final class TutorialStartOffset implements Q7.a_2 {
    public final int baseOffset;
    public final int boxSize;
    public final long constraints;
    public final W_2 tutorialSize;

    public TutorialStartOffset(int baseOffset, int boxSize, long constraints, W_2 tutorialSize) {
        this.baseOffset = baseOffset;
        this.boxSize = boxSize;
        this.constraints = constraints;
        this.tutorialSize = tutorialSize;
    }

    @Override
    public final Object d() {
        R0_2 tutorialSizeDelegate = this.tutorialSize;
        R7.i_2.f("$tutorialSize$delegate", tutorialSizeDelegate);
        int width = (int) (((k_2) tutorialSizeDelegate.getValue()).a >> 32);
        int n = (this.baseOffset + (width / 2));
        int n2 = (this.baseOffset + (this.boxSize / 2));
        // n3 always equals n2 - n, which is half the box minus half the tutorial. baseOffset 100,
        // boxSize 200 and width 300 give n 250, n2 200, n3 -50 and a result of 50.
        int n3 = (Math.abs(n2 - n) * ((n2 < n) ? -1 : 1));
        int n4 = this.baseOffset + n3;
        // A negative x becomes 0. Otherwise an overflowing right edge sets x to the limit minus
        // the width, which is negative when the tutorial is wider than the limit.
        if (n4 < 0) {
            n4 = 0;
        } else {
            long size = ((k_2) tutorialSizeDelegate.getValue()).a;
            int maxWidth = N0.a_2.h(this.constraints);
            if (n4 + width > maxWidth) {
                n4 = maxWidth - width;
            }
        }
        return n4;
    }
}
