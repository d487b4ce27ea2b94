package actions;

import app.gallery.save.SkinPreviewViewModel;
import app.skin.model.SkinDataModel;

/**
 * A template skin's click in the editor grid (SkinListItemContent builds it as kind 3): the view
 * model downloads the skin and applies it as a layer named after its category, with the skin's id
 * (what the grid's selection test compares) and the time it was added; a pro skin needs a purchase.
 */
public final class PreviewSkinAction implements Q7.a_2 {
    public final SkinPreviewViewModel viewModel;
    public final SkinDataModel skin;
    public final int kind;

    public PreviewSkinAction(SkinPreviewViewModel viewModel, SkinDataModel skin, int kind) {
        this.viewModel = viewModel;
        this.skin = skin;
        this.kind = kind;
    }

    @Override
    public Object d() {
        viewModel.updateBitmap4(skin.categoryName, skin.isPro == 1, System.currentTimeMillis(), skin.skinImage, skin.id);
        return kotlin.Unit.INSTANCE;
    }
}
