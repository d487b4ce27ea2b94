// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a brush of one colour.
package paint;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
