// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (extends the obfuscated h0.f_2): its name only.
package vector;

public class ImageVector extends h0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
