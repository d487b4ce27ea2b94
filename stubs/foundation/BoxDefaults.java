// Stand-in for androidx.compose.ui.Alignment's TopStart as the box default under another name.
package foundation;

public final class BoxDefaults {
    public static final Object Default = X.a_2.y;

    private BoxDefaults() {
    }
}
