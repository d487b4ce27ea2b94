// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated alias): nothing is drawn, so it is a name.
package F0;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
