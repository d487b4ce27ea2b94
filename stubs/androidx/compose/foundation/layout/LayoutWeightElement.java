// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight changes nothing on the screen tree.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements compose.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
    /** weight.coerceAtMost(max) as the code passes it: both packed in one long (G3.h_2.m), the smaller is the weight. */
    public LayoutWeightElement(long weightAndMax, boolean fill) {
        this(Math.min(c0.c_2.d(weightAndMax), c0.c_2.e(weightAndMax)), fill);
    }
}
