package tutorialmodel;

/**
 * One step of the tutorial overlay: the marked element's id, where it was laid out (coordinates,
 * the same as overlay.ContentState's layout) and the marker content drawn in the focus box
 * (app.ui.ContentSlots, the name the box's content reads it by). TutorialOverlay.applyTutorialLayout
 * records it.
 */
public final class TutorialItem extends overlay.ContentState {
    public final int id;
    public final q0.r_2 coordinates;

    public TutorialItem(int id, layout.LayoutCoordinates coordinates, Q7.f_2 content) {
        super(coordinates, content);
        this.id = id;
        this.coordinates = coordinates;
    }
}
