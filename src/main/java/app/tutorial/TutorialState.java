package app.tutorial;

import java.util.List;

/** The tutorial state as the step callbacks name it: steps are the overlay's items. */
public class TutorialState extends tutorialmodel.TutorialState {
    public final List steps;

    public TutorialState(List steps) {
        super(steps);
        this.steps = steps;
    }
}
