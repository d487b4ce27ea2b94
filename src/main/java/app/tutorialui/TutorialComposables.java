package app.tutorialui;

import L.p_2;

import app.tutorial.TutorialOverlay;

/**
 * The template screen's tutorial host (BelbeNexContent 1), composed after the tools it marks. The overlay's steps
 * (TutorialOverlay.showTutorialOverlay) are not shown over the template screen yet: the editor's tutorial (job 23)
 * has no texts for its steps.
 */
public final class TutorialComposables {
    private TutorialComposables() {
    }

    public static void TutorialHost(TutorialOverlay overlay, Object modifier, p_2 composer, int changed) {
    }
}
