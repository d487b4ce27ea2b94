// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (an h0.f_2, named by its icon).
package vector;

public class VectorIcon extends h0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
