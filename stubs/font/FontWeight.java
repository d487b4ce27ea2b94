// Stand-in for androidx.compose.ui.text.font.FontWeight under another name.
package font;

public class FontWeight {
    public static final FontWeight standard = new FontWeight(400);
    public static final FontWeight heading = new FontWeight(700);

    public final int weight;

    /**
     * No 1..1000 check, unlike Compose.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
