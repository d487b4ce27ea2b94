/*
 * Holds the arguments of one BelbeNexScreen call so the call can be replayed with whatever
 * composer g receives. Every captured value is passed through unchanged. The only exception is the
 * change flags, which are adjusted before the call.
 */
package app.gallery.save;

import launcher.SkinShareLauncher;
import belbenex.util.MiscUtils;

/**
 * Composable callback that forwards its captured arguments to MiscUtils.BelbeNexScreen.
 */
public final class BelbeNexScreen implements Q7.e_2 {
    public final y1.E $navController;
    public final SkinPreviewViewModel $viewModel;
    public final SkinShareLauncher $skinLauncher;
    /**
     * These are the change flags from the original call. g ORs in 1 before passing them on, so the
     * lowest bit is always set.
     */
    public final int $$changed;
    public final boolean isNormalGeometry;
    public final boolean isSecondLayer;
    public final String skinImage;
    public final float x;
    public final float y;

    public BelbeNexScreen(String skinImage, boolean isSecondLayer, boolean isNormalGeometry, float x, float y, y1.E navigationHost, SkinPreviewViewModel skinPreviewViewModel, SkinShareLauncher skinShareLauncher, int changed) {
        this.skinImage = skinImage;
        this.isSecondLayer = isSecondLayer;
        this.isNormalGeometry = isNormalGeometry;
        this.x = x;
        this.y = y;
        this.$navController = navigationHost;
        this.$viewModel = skinPreviewViewModel;
        this.$skinLauncher = skinShareLauncher;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg given to g is only touched by getClass and is otherwise ignored. Only the
        // stored $$changed, with its low bit forced on and passed through L.q_2.T, reaches the
        // screen.
        MiscUtils.BelbeNexScreen(this.skinImage, this.isSecondLayer, this.isNormalGeometry, this.x, this.y, this.$navController, this.$viewModel, this.$skinLauncher, composer, L.q_2.T(this.$$changed | 1));
        return D7.y_2.a;
    }
}
