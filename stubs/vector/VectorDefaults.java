// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under another name.
package vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
