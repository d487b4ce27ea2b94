/*
 * Computes the vertical offset of the tutorial for animateBoxPosition. It starts from the focused
 * box's y and switches to 0 or to a bottom-aligned value when the top or bottom bound flag is set.
 * It then moves the tutorial off the box when the two overlap.
 */
package app.tutorial;

import L.R0_2;
import L.W_2;

import N0.k_2;

public final class TutorialClampOffset implements Q7.a_2 {
    public final int baseY;
    public final long constraints;
    public final int boxHeight;
    public final W_2 tutorialSize;
    public final W_2 outOfBoundsTop;
    public final W_2 outOfBoundsBottom;

    public TutorialClampOffset(int baseY, long constraints, int boxHeight, W_2 tutorialSize, W_2 outOfBoundsTop, W_2 outOfBoundsBottom) {
        this.baseY = baseY;
        this.constraints = constraints;
        this.boxHeight = boxHeight;
        this.tutorialSize = tutorialSize;
        this.outOfBoundsTop = outOfBoundsTop;
        this.outOfBoundsBottom = outOfBoundsBottom;
    }

    @Override
    public final Object d() {
        R0_2 tutorialSizeDelegate = this.tutorialSize;
        R7.i_2.f("$tutorialSize$delegate", tutorialSizeDelegate);
        R0_2 outOfBoundsTopDelegate = this.outOfBoundsTop;
        R7.i_2.f("$outOfBoundsTop$delegate", outOfBoundsTopDelegate);
        R0_2 outOfBoundsBottomDelegate = this.outOfBoundsBottom;
        R7.i_2.f("$outOfBoundsBottom$delegate", outOfBoundsBottomDelegate);

        // The low 32 bits of the packed size are read as the tutorial height.
        int v = (int) (((k_2) tutorialSizeDelegate.getValue()).a & 0xFFFFFFFFL);
        // Simplifies to g(constraints) minus the height, which puts the tutorial's bottom on that
        // limit; a limit of 800 and a height of 120 give 680.
        int yClamped = this.baseY - (this.baseY + v - N0.a_2.g(this.constraints));

        // The top flag wins over the bottom flag. With neither flag set the tutorial starts at
        // baseY, so the bottom-aligned value survives only when the bottom flag is set.
        boolean b = (Boolean) outOfBoundsTopDelegate.getValue();
        if (b) {
            yClamped = 0;
        } else if (!(Boolean) outOfBoundsBottomDelegate.getValue()) {
            yClamped = this.baseY;
        }

        // Moves the tutorial below or above the focused box, 18 units apart
        if ((yClamped >= this.baseY && yClamped <= this.baseY + this.boxHeight) || (yClamped < this.baseY + this.boxHeight && yClamped + v > this.baseY)) {
            int height = (int) (((k_2) tutorialSizeDelegate.getValue()).a & 0xFFFFFFFFL);
            if ((yClamped + this.boxHeight + height) < N0.a_2.g(this.constraints)) {
                yClamped += this.boxHeight + 18;
            } else if ((yClamped - this.boxHeight - height) > 0) {
                yClamped -= height + 18;
            }
        }
        return yClamped;
    }
}
