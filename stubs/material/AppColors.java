// Stand-in for androidx.compose.material3.ColorScheme under another name (material.ThemeColors extends it): placeholderColor is the role the placeholder tiles fill with.
package material;

public abstract class AppColors {
    public long placeholderColor;
}
