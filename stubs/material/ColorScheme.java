// Stand-in for androidx.compose.material3.ColorScheme under another name (J.g0_2 is one, through material.ThemeColors): colours by role.
package material;

public abstract class ColorScheme extends ScreenMetrics {
    /** The packed primary colour. */
    public long primary;

    public abstract long getBackground();
}
