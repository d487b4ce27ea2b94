// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under another name: emphasis is Medium (F0.x_2.G).
package font;

public final class ButtonShapes {
    public static final F0.x_2 emphasis = F0.x_2.G;

    private ButtonShapes() {
    }
}
