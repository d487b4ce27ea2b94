// Stand-in for androidx.compose.material3.ColorScheme's values under another name (J.g0_2 extends it): primary is the packed primary colour.
package material;

public abstract class ThemeColors extends AppColors {
    public long primary;
}
