// Stand-in for androidx.compose.ui.unit.IntOffset under another name: x in the high 32 bits, y in the low 32 bits of packedValue.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
