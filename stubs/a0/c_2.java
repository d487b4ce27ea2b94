// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated alias): a density whose canvas draw scope is y.
package a0;

public class c_2 extends N0.b_2 {
    public final f0.b_2 y = new f0.b_2();

    public c_2(float density) {
        super(density);
    }
}
