/*
 * Deferred composable call that renders one of two screens for a SkinPreviewViewModel. The
 * constructor captures the view model, four callbacks and the caller's change flags. When g later
 * receives the composer, it hands everything to BelbeNexScreen if mode is 0 and to TemplateScreen
 * otherwise. The callbacks are stored as Q7.a_2 and cast to the concrete types each screen
 * expects, so passing another implementation fails with a ClassCastException.
 */
package app.wellanix;

import L.p_2;
import L.q_2;

import app.gallery.save.CallbackRunner;
import app.gallery.save.SaveBitmapAction;
import app.gallery.save.SkinPreviewViewModel;
import app.gallery.save.StoragePermissionAction;

import app.belbenex.BelbeNexScreenKt;

import app.logging.ComposeHelpersKt;

import app.ui.editor.EditorNavigationLambda;

import org.jetbrains.annotations.NotNull;

public final class BelbeNexLambda implements Q7.e_2 {
    // 0 shows the skin editor screen, any other value the pre-defined template screen
    public final int mode;

    public final SkinPreviewViewModel viewModel;

    /**
     * In mode 0 this is cast to EditorNavigationLambda, otherwise to CallbackRunner.
     */
    @NotNull
    public final Q7.a_2 switchScreen;

    /**
     * Cast to SaveBitmapAction in both modes.
     */
    @NotNull
    public final Q7.a_2 on3dViewClick;

    @NotNull
    public final Q7.a_2 onExitNavigation;

    /**
     * Cast to StoragePermissionAction in both modes.
     */
    @NotNull
    public final Q7.a_2 onSaveSkin;

    /**
     * Change flags from the original call; g sets their lowest bit before passing them through
     * q_2.T.
     */
    public final int $changed;

    public BelbeNexLambda(SkinPreviewViewModel viewModel, @NotNull Q7.a_2 switchScreen, @NotNull Q7.a_2 on3dViewClick, @NotNull Q7.a_2 onExitNavigation, @NotNull Q7.a_2 onSaveSkin, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.switchScreen = switchScreen;
        this.on3dViewClick = on3dViewClick;
        this.onExitNavigation = onExitNavigation;
        this.onSaveSkin = onSaveSkin;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object $composer, Object $force) {
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) $composer;
                SkinPreviewViewModel viewModel = this.viewModel;
                Q7.a_2 switchToBelbeNexPreDefinedTemplateScreen = this.switchScreen;
                Q7.a_2 on3dViewClick = this.on3dViewClick;
                Q7.a_2 onExitNavigation = this.onExitNavigation;
                Q7.a_2 onSaveSkin = this.onSaveSkin;
                // ORing with 1 sets bit 0, so stored flags of 6 become 7 before q_2.T.
                int changed = q_2.T(this.$changed | 1);
                BelbeNexScreenKt.BelbeNexScreen(viewModel, (EditorNavigationLambda) switchToBelbeNexPreDefinedTemplateScreen, (SaveBitmapAction) on3dViewClick, onExitNavigation, (StoragePermissionAction) onSaveSkin, composer, changed);
                return D7.y_2.a;
            }
            default: {
                p_2 composer = (p_2) $composer;
                SkinPreviewViewModel viewModel = this.viewModel;
                Q7.a_2 switchToPixelByPixelScreen = this.switchScreen;
                Q7.a_2 on3dViewClick = this.on3dViewClick;
                Q7.a_2 onExitNavigation = this.onExitNavigation;
                Q7.a_2 onSaveSkin = this.onSaveSkin;
                int changed = q_2.T(this.$changed | 1);
                ComposeHelpersKt.TemplateScreen(viewModel, (CallbackRunner) switchToPixelByPixelScreen, (SaveBitmapAction) on3dViewClick, onExitNavigation, (StoragePermissionAction) onSaveSkin, composer, changed);
                return D7.y_2.a;
            }
        }
    }
}
