// Stand-in for androidx.compose.material3.ColorScheme's values under another name (J.g0_2 extends it): primary is the packed primary colour.
package material;

public abstract class ThemeColors extends ScreenMetrics {
    public long primary;
    /** The accent colour and the colour of content on it (nothing is drawn). */
    public long accent;
    public long onAccent;
    /** The text field shape SkinPanelContent 3 reads (shapes.ContentColor); none is set, so the field keeps its default shape. */
    public shapes.ContentColor content;
}
