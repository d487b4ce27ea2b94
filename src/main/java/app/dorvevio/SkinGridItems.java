/*
 * Draws one cell of the skin grid. It receives the item scope, the cell index, the composer and
 * change flags, and first decides whether recomposition can be skipped. Otherwise it looks up the
 * skin at that index in the paging state and shows it with a click callback that applies the skin
 * at the current component size. Both branches run the same steps and differ only in the kind
 * handed to SkinSizeCallback.
 */
package app.dorvevio;

import checks.ParamChecks;
import core.UnitResult;
import functions.Block4;
import lazygrid.GridItemScope;
import pagingui.SkinPagingState;
import runtime.ComposeCallback;
import runtime.ComposerHandle;
import skinmodel.SkinListModel;
import widgets.SkinItemHost;

public final class SkinGridItems implements Block4 {
    public final int kind;
    public final SkinPagingState searchSkinList;
    public final BelbeNexViewModel viewModel;
    public final ComposeCallback componentWidth$delegate;
    public final ComposeCallback componentHeight$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                GridItemScope lazyItemScope = (GridItemScope) obj;
                // The four untyped arguments arrive in a fixed order (scope, index, composer,
                // flags), and the casts fail with ClassCastException if that order is broken.
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ParamChecks.checkNotNullParameter("$this$items", lazyItemScope);
                // Skip only when the index is unchanged and the composer allows skipping.
                if ((((changedFlags & 112) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 721) != 144 || !composer.getSkipping()) {
                    // get can return null for an index, and a null result draws nothing for this
                    // cell.
                    SkinListModel skinListModel = (SkinListModel) this.searchSkinList.get(index);
                    if (skinListModel != null) {
                        // The click callback captures this exact skinListModel, so tapping the
                        // cell applies the skin drawn here even if the paging state later holds a
                        // different entry at that index.
                        SkinItemHost.show(skinListModel, 0, new SkinSizeCallback(this.viewModel, skinListModel, this.componentWidth$delegate, this.componentHeight$delegate, 0), composer, 0);
                    }
                } else {
                    // The composer reuses this cell's previous output instead of running its
                    // content again.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                GridItemScope lazyItemScope2 = (GridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerHandle composer2 = (ComposerHandle) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                ParamChecks.checkNotNullParameter("$this$items", lazyItemScope2);
                // Same test and drawing as case 0; only the SkinSizeCallback kind differs.
                if ((((changedFlags2 & 112) == 0 ? changedFlags2 | (composer2.changedInt(index2) ? 32 : 16) : changedFlags2) & 721) != 144 || !composer2.getSkipping()) {
                    SkinListModel skinListModel2 = (SkinListModel) this.searchSkinList.get(index2);
                    if (skinListModel2 != null) {
                        SkinItemHost.show(skinListModel2, 0, new SkinSizeCallback(this.viewModel, skinListModel2, this.componentWidth$delegate, this.componentHeight$delegate, 1), composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }

    public SkinGridItems(SkinPagingState skinPagingState, BelbeNexViewModel belbeNexViewModel, ComposeCallback composeCallback, ComposeCallback composeCallback2, int i) {
        this.kind = i;
        this.searchSkinList = skinPagingState;
        this.viewModel = belbeNexViewModel;
        this.componentWidth$delegate = composeCallback;
        this.componentHeight$delegate = composeCallback2;
    }
}
