/*
 * Reads the image string out of the captured SuccessResult and asks the view model to set up share
 * navigation with the nav controller and that string. The kind 0 branch and the default branch
 * make the same call.
 */
package app.gallery.save;

import image.result.ImageResult;
import image.result.SuccessResult;

public final class SkinSaveAction implements Q7.a_2 {
    public final int kind;
    public final SkinPreviewViewModel viewModel;
    public final y1.E navController;
    /**
     * Typed as ImageResult, but the constructor only accepts a SuccessResult. d casts it back and
     * expects its data to be a String.
     */
    public final ImageResult state;

    public SkinSaveAction(SkinPreviewViewModel skinPreviewViewModel, y1.E navigationHost, SuccessResult successResult, int kind) {
        this.kind = kind;
        this.viewModel = skinPreviewViewModel;
        this.navController = navigationHost;
        this.state = successResult;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                String skinImage = (String) ((SuccessResult) this.state).data;
                this.viewModel.setupShareNavigation(this.navController, skinImage);
                return D7.y_2.a;
            // Same call as kind 0.
            default:
                String skinImage2 = (String) ((SuccessResult) this.state).data;
                this.viewModel.setupShareNavigation(this.navController, skinImage2);
                return D7.y_2.a;
        }
    }
}
