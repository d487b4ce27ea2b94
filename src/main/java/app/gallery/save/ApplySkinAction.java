/*
 * Invoking d pushes the captured second-layer and geometry flags into the view model as a new skin
 * image, then clears the view model's selections. The image is always set before the selections
 * are reset.
 */
package app.gallery.save;

public final class ApplySkinAction implements Q7.a_2 {
    public final boolean isNormalGeometry;
    public final boolean isSecondLayer;
    public final SkinPreviewViewModel viewModel;

    public ApplySkinAction(SkinPreviewViewModel skinPreviewViewModel, boolean isSecondLayer, boolean isNormalGeometry) {
        this.viewModel = skinPreviewViewModel;
        this.isSecondLayer = isSecondLayer;
        this.isNormalGeometry = isNormalGeometry;
    }

    @Override
    public final Object d() {
        SkinPreviewViewModel skinPreviewViewModel = this.viewModel;
        skinPreviewViewModel.setSkinImage(this.isSecondLayer, this.isNormalGeometry);
        skinPreviewViewModel.resetSelections();
        return D7.y_2.a;
    }
}
