// Stand-in for androidx.compose.ui.text.font.FontFamily under another name (nothing is drawn: a name only).
package font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
