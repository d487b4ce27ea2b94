// Stand-in for androidx.compose.material3.Shapes under another name (J.p2_2 is one).
package material;

public abstract class Shapes extends ThemeShapes {
    /** The shape cards use (medium). */
    public abstract layout.Shape getCardShape();

    /** The large shape. */
    public layout.Shape large;

    /** The shape list items are clipped to (none is set: the item keeps its bounds). */
    public layout.Shape itemShape;
}
