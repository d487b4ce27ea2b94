// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under another name (nothing is drawn).
package font;

public final class TextWeight {
    /** The weight of a title (FontWeight.SemiBold). */
    public static final TextWeight TITLE = new TextWeight();

    private TextWeight() {
    }
}
