// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated alias): the value class's int.
package L0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
