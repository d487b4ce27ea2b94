// Stand-in for androidx.compose.ui.graphics.Shape under another name, as the colour scheme's field the text field takes for its shape (nothing is drawn).
package shapes;

public interface ContentColor {
}
