// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (value class: the int kind).
package style;

public final class TextLayoutOptions {
    public final int value;

    public TextLayoutOptions(int value) {
        this.value = value;
    }
}
