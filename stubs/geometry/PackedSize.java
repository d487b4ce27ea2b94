// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under another name (an N0.k_2, the one IntSize): value is width and height packed.
package geometry;

public final class PackedSize extends N0.k_2 {
    public final long value;

    public PackedSize(long value) {
        super(value);
        this.value = value;
    }
}
