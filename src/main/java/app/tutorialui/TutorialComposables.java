package app.tutorialui;

import L.W_2;
import L.p_2;

import app.dorvevio.ActionTask;
import app.gallery.save.SkinPreviewViewModel;
import app.tutorial.TutorialOverlay;

import lifecyclecompose.LocalViewModelOwner;

import resources.ComposeStateUtils;

import shared.SharedFunctions;

import tutorialmodel.TutorialState;

/**
 * The template page's tutorial (app.dorvevio.BelbeNexContent kind 1 composes it after its tagged
 * buttons): the overlay's steps while the template page's tutorial setting (the second tutorial
 * preference) is on; a tap goes to the next step, and after the last the setting turns off
 * (ActionTask 2).
 */
public final class TutorialComposables {
    private TutorialComposables() {
    }

    /** viewModel null: the editor view model its screen already holds (hiltViewModel()). */
    public static void TutorialHost(TutorialOverlay overlay, SkinPreviewViewModel viewModel, p_2 composer, int changed) {
        composer.startReplaceableGroup(-1263466001);
        SkinPreviewViewModel editor = viewModel != null ? viewModel
                : (SkinPreviewViewModel) SharedFunctions.obtainViewModel(SkinPreviewViewModel.class, LocalViewModelOwner.current(composer), null,
                        androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        W_2 showTutorial = ComposeStateUtils.collectAsState(editor.isLoadingState(), composer);
        TutorialState tutorial = overlay.state;
        if ((Boolean) showTutorial.getValue() && tutorial.currentIndex.f() < tutorial.items.size()) {
            android.util.DisplayMetrics screen = ((android.content.Context) ((runtime.ComposerImpl) composer)
                    .consume(platform.AndroidCompositionLocals.LocalContext)).getResources().getDisplayMetrics();
            long constraints = ((long) screen.widthPixels << 32) | (screen.heightPixels & 0xffffffffL);
            Q7.a_2 onTutorialCompleted = () -> {
                new ActionTask(2, editor).invoke();
                return D7.y_2.a;
            };
            overlay.showTutorialOverlay(tutorial, constraints, onTutorialCompleted, new lambdas.TransitionLambda(0), composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
