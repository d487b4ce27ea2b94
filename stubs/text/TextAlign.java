// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed): value is the alignment's number.
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
