package overlay;

/**
 * What the tutorial's focus box shows (SkinActionHandler 3 dims everything around it): the
 * content and where the marked element was laid out. tutorialmodel.TutorialItem is one.
 */
public abstract class ContentState extends app.ui.ContentSlots {
    public final layout.LayoutCoordinates layout;

    protected ContentState(layout.LayoutCoordinates layout, Q7.f_2 content) {
        super(content);
        this.layout = layout;
    }
}
