// Stand-in for the tutorial's highlighted-content holder (a renamed class): the content's layout coordinates.
package overlay;

public class ContentState {
    public layout.LayoutCoordinates layout;
}
