// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name (q0.r_2 is the other): getSize is the packed size.
package layout;

public interface LayoutCoordinates extends q0.r_2 {
    default long getSize() {
        return u();
    }
}
