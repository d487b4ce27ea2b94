/*
 * Toggles preview visibility on a SkinViewModel with no arguments: variants 0 and 2 show the
 * preview, while 1 and every other value hide it.
 */
package app.ui.editor;

import core.Unit;

import app.screen.SkinViewModel;

import functions.Function0;

import internal.Intrinsics;

public final class HomeViewModelAction implements Function0 {
    public final int variant;
    public final SkinViewModel homeViewModel;

    public HomeViewModelAction(SkinViewModel skinViewModel, int variant) {
        this.variant = variant;
        this.homeViewModel = skinViewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 run an Intrinsics call on the model before using it. Variants 2 and
        // default call the setter directly, so a null model throws NullPointerException there.
        switch (this.variant) {
            case 0:
                SkinViewModel homeViewModel = this.homeViewModel;
                Intrinsics.f("$homeViewModel", homeViewModel);
                homeViewModel.setPreviewVisible(true);
                return Unit.INSTANCE;
            case 1:
                SkinViewModel homeViewModel2 = this.homeViewModel;
                Intrinsics.f("$homeViewModel", homeViewModel2);
                homeViewModel2.setPreviewVisible(false);
                return Unit.INSTANCE;
            case 2:
                this.homeViewModel.setPreviewVisible(true);
                return Unit.INSTANCE;
            default:
                this.homeViewModel.setPreviewVisible(false);
                return Unit.INSTANCE;
        }
    }
}
