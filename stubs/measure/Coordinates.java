// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name: getSize() is the packed IntSize.
package measure;

public interface Coordinates {
    long getSize();
}
