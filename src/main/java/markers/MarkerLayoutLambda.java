package markers;

import java.util.List;

import tutorialmodel.TutorialItem;
import tutorialmodel.TutorialState;

/**
 * Kind 1 is the tutorial marker's layout callback (TutorialOverlay.applyTutorialLayout): once the
 * marked element is laid out, its step (markerId, the coordinates and the marker content) takes
 * its place among the overlay's steps.
 */
public final class MarkerLayoutLambda implements Q7.c_2 {
    public final int markerId;
    public final int kind;
    public final TutorialState state;
    public final Object content;

    public MarkerLayoutLambda(int markerId, int kind, TutorialState state, Object content) {
        this.markerId = markerId;
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object coordinates) {
        List<Object> items = (List<Object>) this.state.items;
        TutorialItem item = new TutorialItem(this.markerId, (layout.LayoutCoordinates) coordinates, (Q7.f_2) this.content);
        for (int i = 0; i < items.size(); i++) {
            if (((TutorialItem) items.get(i)).id == this.markerId) {
                items.set(i, item);
                return D7.y_2.a;
            }
        }
        items.add(item);
        return D7.y_2.a;
    }
}
