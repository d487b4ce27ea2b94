// Stand-in for androidx.compose.material3.ColorScheme under another name (material.ThemeColors extends it): width and height are the two packed colours SkinPanelContent's button reads.
package material;

public abstract class ScreenMetrics extends AppColors {
    public long width;
    public long height;
}
