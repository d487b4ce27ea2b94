// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name: size (packed IntSize) and position in the root (packed Offset).
package layout;

public interface LayoutCoordinates {
    long getSize();

    long positionInRoot();
}
