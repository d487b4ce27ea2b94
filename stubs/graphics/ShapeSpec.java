// Stand-in for androidx.compose.ui.graphics.Shape under another name (layout.Shape: one implementation).
package graphics;

public interface ShapeSpec extends layout.Shape {
}
