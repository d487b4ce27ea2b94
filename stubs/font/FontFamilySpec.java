// Stand-in for androidx.compose.ui.text.font.FontFamily under another name (a font.FontFamily).
package font;

public class FontFamilySpec extends FontFamily {
    public FontFamilySpec(String name) {
        super(name);
    }
}
