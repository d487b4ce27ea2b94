package tutorialmodel;

import java.util.List;

/** The tutorial overlay's state: its steps (items) and the index of the step shown. */
public class TutorialState {
    public final List items;
    public final L.b0_2 currentIndex;

    public TutorialState(List items) {
        this.items = items;
        this.currentIndex = L.q_2.J(0);
    }
}
