// Stand-in for androidx.compose.ui.layout.ContentScale under another name (the image composables' content scale).
package scaling;

public class ImageScaling extends measure.ContentScaling {
}
