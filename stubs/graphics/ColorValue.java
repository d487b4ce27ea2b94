// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under another name: value is the packed colour.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
