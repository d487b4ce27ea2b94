/*
 * Runs the same preview-size load as PreviewSizeAction, but as a J7.i_2 step run with a b8.A_2
 * scope. g makes a fresh copy bound to the given continuation through a, then runs q on it. q
 * loads only when neither measured size is NaN. Sizes are read from the W_2 states when q runs,
 * not when the object is built.
 */
package app.belbenex;

import D7.y_2;

import L.W_2;

import N0.e_2;

import b8.A_2;

public final class PreviewSizeSuspend extends J7.i_2 implements Q7.e_2 {
    public final boolean $shared;
    public final W_2 $componentHeight$delegate;
    public final W_2 $componentWidth$delegate;
    public final String $skinUrl;
    public final SkinPreviewViewModel $viewModel;

    public PreviewSizeSuspend(SkinPreviewViewModel skinPreviewViewModel, String str, boolean z, W_2 componentWidth,
            W_2 componentHeight, H7.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = skinPreviewViewModel;
        this.$skinUrl = str;
        this.$shared = z;
        this.$componentWidth$delegate = componentWidth;
        this.$componentHeight$delegate = componentHeight;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object obj) {
        // A new instance per run keeps each continuation's copy separate while sharing the same
        // view model and size states.
        return new PreviewSizeSuspend(this.$viewModel, this.$skinUrl, this.$shared, this.$componentWidth$delegate, this.$componentHeight$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        return ((PreviewSizeSuspend) a((H7.d_2) obj2, scope)).q(y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        D7.a_2.e(obj);
        // Only load once both measured sizes are known
        if (!e_2.a(((e_2) this.$componentWidth$delegate.getValue()).y, Float.NaN) && !e_2.a(((e_2) this.$componentHeight$delegate.getValue()).y, Float.NaN)) {
            // The int cast truncates both floats toward zero, so 480.9 gives 480.
            this.$viewModel.loadPreviewSkin(((int) ((e_2) this.$componentWidth$delegate.getValue()).y), ((int) ((e_2) this.$componentHeight$delegate.getValue()).y), this.$skinUrl, this.$shared);
        }
        return y_2.a;
    }
}
