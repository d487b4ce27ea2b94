// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated alias): nothing is drawn, so it is a name (font.FontFamily's one implementation).
package F0;

public class p_2 extends font.ButtonStyle {
    public p_2(String name) {
        super(name);
    }
}
