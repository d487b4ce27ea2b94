package actions;

import app.gallery.save.SkinPreviewViewModel;
import app.skin.model.CategoryDataModel;

/**
 * The category row's click (OptionListItemContent builds it as kind 2): selects its category in
 * the editor view model, which the template grid then follows.
 */
public final class OptionSelectLambda implements app.actions.ButtonAction {
    public final SkinPreviewViewModel viewModel;
    public final CategoryDataModel category;
    public final int kind;

    public OptionSelectLambda(SkinPreviewViewModel viewModel, CategoryDataModel category, int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object d() {
        viewModel.selectCategory(category);
        return kotlin.Unit.INSTANCE;
    }
}
