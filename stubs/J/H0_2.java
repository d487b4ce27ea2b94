// Stand-in for androidx.compose.material3.ListItemColors (obfuscated alias).
package J;

/**
 * This holds only two colours, but material3's ListItemColors holds more.
 */
public class H0_2 {
    public final long containerColor;
    public final long contentColor;

    public H0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
