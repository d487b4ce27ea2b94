// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated alias): y holds the draw parameters, d is the size.
package f0;

public class b_2 {
    public final a_2 y = new a_2();

    public long d() {
        return y.d;
    }

    public N0.l_2 getLayoutDirection() {
        return y.b;
    }
}
