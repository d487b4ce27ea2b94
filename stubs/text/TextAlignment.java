// Stand-in for androidx.compose.ui.text.style.TextAlign under another name: value is the alignment's number.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
