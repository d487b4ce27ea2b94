// Stand-in for androidx.compose.ui.text.font.FontWeight under another name, as the Text call passes it (nothing is drawn).
package typography;

public final class TextAlignment {
    public final int weight;

    private TextAlignment(int weight) {
        this.weight = weight;
    }

    /** The weight the labels use (medium). */
    public static final TextAlignment PRESET = new TextAlignment(500);
}
