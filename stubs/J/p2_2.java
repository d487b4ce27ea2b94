// Stand-in for androidx.compose.material3.Shapes (obfuscated alias): shapes by size (nothing is drawn).
package J;

public final class p2_2 extends material.Shapes {
    public final layout.Shape a = new layout.Shape() { };
    public final layout.Shape b = new layout.Shape() { };
    public final layout.Shape c = new layout.Shape() { };
    public final layout.Shape d = new layout.Shape() { };
    public final layout.Shape e = new layout.Shape() { };

    {
        large = d;
        itemShape = c;
    }

    /** medium */
    @Override
    public layout.Shape getCardShape() {
        return c;
    }
}
