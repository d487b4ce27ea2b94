// Stand-in for androidx.compose.ui.graphics.ColorFilter under another name (the image composables' colour filter; nothing is drawn).
package graphics;

public class ImageTransform {
}
