// Stand-in for androidx.compose.ui.text.font.FontFamily under another name (F0.p_2 extends it: a name only).
package font;

public class ButtonStyle extends FontFamily {
    public ButtonStyle(String name) {
        super(name);
    }
}
