// Stand-in for androidx.compose.material3.ColorScheme under another name (material.ThemeColors extends it): primary (from ColorScheme) and secondary.
package material;

public abstract class ContentColors extends ColorScheme {
    /** The packed secondary colour. */
    public long secondary;
}
