// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (a font.FontWeight): EMPHASIS is SemiBold.
package font;

public class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec EMPHASIS = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
