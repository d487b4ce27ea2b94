// Stand-in for androidx.compose.material3.Shapes under another name (material.ThemeShapes extends it): medium is the medium shape.
package material;

public abstract class ShapeScheme {
    public layout.Shape medium;
}
