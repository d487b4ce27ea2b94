// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under a third name: graphics.ColorValue's.
package color;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
