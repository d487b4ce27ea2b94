// Stand-in for androidx.compose.material3.ColorScheme's values under another name (J.g0_2 extends it): primary (from ColorScheme) is the packed primary colour.
package material;

public abstract class ThemeColors extends ContentColors {
    /** The accent colour and the colour of content on it (nothing is drawn). */
    public long accent;
    public long onAccent;
    /** The colour of content (SkinScreenContent's texts); SkinPanelContent 3 hands it to its text field as the shape, which nothing draws. */
    public long content;

    /** MaterialTheme.colorScheme.surface */
    public static long surfaceColor(runtime.ComposerImpl composer) {
        return ((J.g0_2) composer.consume(J.i0_2.a)).getBackground();
    }
}
