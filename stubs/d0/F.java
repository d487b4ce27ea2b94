// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (obfuscated alias).
package d0;

public final class F implements layout.Shape {
}
