// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under another name: value is width and height packed.
package geometry;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
