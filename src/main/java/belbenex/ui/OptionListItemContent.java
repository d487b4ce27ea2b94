/*
 * Renders one row of a lazy category list. From the item index it looks up that category and
 * compares it with the current value of the selection state holder. It then draws the row through
 * SkinLayoutRenderer with a select action bound to the view model. The category list, the
 * selection state and the view model are captured at construction and shared by every row.
 */
package belbenex.ui;

import core.Unit;

import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.StateFlowHolder;

import lang.Intrinsics;
import lang.Lambda;

import actions.OptionSelectLambda;

import app.gallery.save.SkinPreviewViewModel;

import app.skin.model.CategoryDataModel;

import renderers.SkinLayoutRenderer;

import functions.Function4;

import lazy.LazyItemScope;

import java.util.List;

public final class OptionListItemContent extends Lambda implements Function4 {
    public final List $categories;
    public final StateFlowHolder $selectedCategory;
    public final SkinPreviewViewModel $viewModel;

    public OptionListItemContent(List list, MutableStateHolder mutableStateHolder, SkinPreviewViewModel skinPreviewViewModel) {
        super(4);
        this.$categories = list;
        this.$selectedCategory = mutableStateHolder;
        this.$viewModel = skinPreviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record which arguments changed so the item can be skipped when nothing did.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changedInstance(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 146 is 2|16|128. For example, an unchanged scope (2) and index (16) with bit 128 set
        // mask to 146, and the row is skipped if the composer allows it. A changed index puts 32
        // in place of 16 and forces a render.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within $categories, or get throws.
            CategoryDataModel categoryDataModel = (CategoryDataModel) this.$categories.get(intValue);
            composer.startReplaceableGroup(893953140);
            // The selected value is read each time the row composes, so the highlight follows the
            // current state.
            boolean areEqual = Intrinsics.areEqual(categoryDataModel, (CategoryDataModel) this.$selectedCategory.getValue());
            String str = categoryDataModel.cName;
            OptionSelectLambda optionSelectLambda = new OptionSelectLambda(this.$viewModel, categoryDataModel, 2);
            SkinLayoutRenderer.render(areEqual, str, categoryDataModel.categoryThumb, optionSelectLambda, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
