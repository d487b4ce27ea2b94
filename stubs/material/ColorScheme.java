// Stand-in for androidx.compose.material3.ColorScheme under another name (J.g0_2 is one): colours by role.
package material;

public interface ColorScheme {
    long getBackground();
}
