// Stand-in for androidx.compose.material3.Typography under another name (material.AppTheme's one implementation): primaryStyle is bodyLarge, secondaryStyle labelLarge.
package material;

public class ThemeValues extends AppTheme {
    public final StyleValue primaryStyle = bodyStyle;
    public final StyleValue secondaryStyle = labelStyle;
}
