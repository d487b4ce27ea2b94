// Stand-in for androidx.compose.material3.Shapes under another name (material.Shapes extends it): itemShape is the medium shape.
package material;

public abstract class ThemeShapes extends ShapeScheme {
    public layout.Shape itemShape;
}
