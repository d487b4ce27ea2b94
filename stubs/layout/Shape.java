// Stand-in for androidx.compose.ui.graphics.Shape under another name (nothing is drawn).
package layout;

public interface Shape {
}
