// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (value class: the int kind).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
