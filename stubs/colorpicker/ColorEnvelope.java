// Stand-in for com.github.skydoves.colorpicker.compose.ColorEnvelope under another name: the picked colour (packed).
package colorpicker;

public class ColorEnvelope {
    public final long color;

    public ColorEnvelope(long color) {
        this.color = color;
    }
}
