/*
 * Holds a view model, a skin URL, a shared flag and two W_2 size states. On d() it reads both
 * states at call time and asks the view model to load the preview at that size.
 */
package app.belbenex;

import D7.y_2;

import L.W_2;

import N0.e_2;

public final class PreviewSizeAction implements Q7.a_2 {
    public final boolean $shared;
    public final W_2 $componentHeight$delegate;
    public final W_2 $componentWidth$delegate;
    public final String $skinUrl;
    public final SkinPreviewViewModel $viewModel;

    public PreviewSizeAction(SkinPreviewViewModel skinPreviewViewModel, String str, boolean z, W_2 componentWidth, W_2 componentHeight) {
        this.$viewModel = skinPreviewViewModel;
        this.$skinUrl = str;
        this.$shared = z;
        this.$componentWidth$delegate = componentWidth;
        this.$componentHeight$delegate = componentHeight;
    }

    @Override
    public final Object d() {
        String str = this.$skinUrl;
        W_2 widthState = this.$componentWidth$delegate;
        W_2 heightState = this.$componentHeight$delegate;
        // The int cast truncates each size's float y, so 320.7 becomes 320; there is no NaN test
        // here, and Java casts NaN to 0.
        this.$viewModel.loadPreviewSkin(((int) ((e_2) widthState.getValue()).y), ((int) ((e_2) heightState.getValue()).y), str, this.$shared);
        return y_2.a;
    }
}
