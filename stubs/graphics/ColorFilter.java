// Stand-in for androidx.compose.ui.graphics.ColorFilter under another name (nothing is drawn).
package graphics;

public interface ColorFilter {
}
