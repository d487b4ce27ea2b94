// Stand-in for androidx.compose.ui.text.TextStyle.Companion under another name: DefaultStyle is TextStyle.Default.
package theme;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final text.TextStyle DefaultStyle = new A0.z_2();
}
