/*
 * Update-scope callback that showTutorialOverlay stores. g ignores its int argument and calls
 * showTutorialOverlay on the saved overlay with the saved state, constraints and callbacks and
 * with flags derived from the saved ones.
 */
package app.tutorial;

import D7.y_2;

import L.p_2;
import L.q_2;

import lambdas.TransitionLambda;

import tutorialmodel.TutorialState;

public final class TutorialOverlayContent implements Q7.e_2 {
    public final TutorialOverlay overlay;
    public final TutorialState state;
    public final long constraints;
    public final Q7.a_2 onTutorialCompleted;
    /**
     * Typed as Q7.c_2, but the only constructor fills it from a TransitionLambda, so the cast in g
     * holds.
     */
    public final Q7.c_2 onTutorialIndexChanged;
    public final int flags;

    public TutorialOverlayContent(TutorialOverlay tutorialOverlay, TutorialState tutorialState, long constraints, Q7.a_2 onTutorialCompleted, TransitionLambda onTutorialIndexChanged, int flags) {
        this.overlay = tutorialOverlay;
        this.state = tutorialState;
        this.constraints = constraints;
        this.onTutorialCompleted = onTutorialCompleted;
        this.onTutorialIndexChanged = onTutorialIndexChanged;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        TutorialOverlay overlay = this.overlay;
        R7.i_2.f("$tmp0_rcvr", overlay);
        TutorialState state = this.state;
        R7.i_2.f("$state", state);
        Q7.a_2 completed = this.onTutorialCompleted;
        R7.i_2.f("$onTutorialCompleted", completed);
        Q7.c_2 indexChanged = this.onTutorialIndexChanged;
        R7.i_2.f("$onTutorialIndexChanged", indexChanged);
        // The saved flags get their lowest bit set before q_2.T converts them.
        int changed = q_2.T(this.flags | 1);
        overlay.showTutorialOverlay(state, this.constraints, completed, (TransitionLambda) indexChanged, composer, changed);
        return y_2.a;
    }
}
