// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (nothing is drawn).
package material;

public interface Painter {
}
