/*
 * Supplies the body of a lazy vertical grid of skin search results. When invoked with the grid
 * scope, it registers one item per entry currently counted in the shared paging state. Each item's
 * drawing goes to a SkinGridItems built from the same paging state, view model and width and
 * height callbacks. The kind chosen at construction picks one of two branches, which differ only
 * in the parameter names checked, the ComposableBlock key and the kind forwarded to SkinGridItems.
 */
package app.dorvevio;

import checks.ParamChecks;
import composable.ComposableBlock;
import core.UnitResult;
import app.ui.editor.ApiConfigLambda;
import functions.Action;
import lazygrid.GridScope;
import app.media.PagingCounts;
import pagingui.SkinPagingState;
import runtime.ComposeCallback;

public final class SkinGridContent implements Action {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value takes the default
     * case, which hands kind 1 down to SkinGridItems.
     */
    public final int kind;
    public final BelbeNexViewModel viewModel;
    public final ComposeCallback componentWidth$delegate;
    public final ComposeCallback componentHeight$delegate;
    public final SkinPagingState searchSkinList;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SkinPagingState skinPagingState = this.searchSkinList;
                // Each captured value and the incoming scope go through
                // ParamChecks.checkNotNullParameter before any of them is used to build the item
                // content.
                ParamChecks.checkNotNullParameter("$searchSkinList", skinPagingState);
                ComposeCallback componentWidth = this.componentWidth$delegate;
                ParamChecks.checkNotNullParameter("$componentWidth$delegate", componentWidth);
                ComposeCallback componentHeight = this.componentHeight$delegate;
                ParamChecks.checkNotNullParameter("$componentHeight$delegate", componentHeight);
                GridScope lazyGridScope = (GridScope) obj;
                ParamChecks.checkNotNullParameter("$this$SearchSkinLazyVerticalGrid", lazyGridScope);
                // The item count is read from counts when this runs, so the grid gets the size the
                // paging state reports at that moment; a count of 0 registers no items. The
                // ComposableBlock wraps a SkinGridItems of kind 0 carrying the same paging state
                // the count came from.
                GridScope.items(lazyGridScope, ((PagingCounts) skinPagingState.counts.getValue()).size(), new ApiConfigLambda(5), new ComposableBlock(10597296, new SkinGridItems(skinPagingState, this.viewModel, componentWidth, componentHeight, 0), true), 12);
                return UnitResult.INSTANCE;
            default:
                SkinPagingState skinPagingState2 = this.searchSkinList;
                ParamChecks.checkNotNullParameter("$skinList", skinPagingState2);
                ComposeCallback componentWidth2 = this.componentWidth$delegate;
                ParamChecks.checkNotNullParameter("$componentWidth$delegate", componentWidth2);
                ComposeCallback componentHeight2 = this.componentHeight$delegate;
                ParamChecks.checkNotNullParameter("$componentHeight$delegate", componentHeight2);
                GridScope lazyGridScope2 = (GridScope) obj;
                ParamChecks.checkNotNullParameter("$this$SearchSkinLazyVerticalGrid", lazyGridScope2);
                // Same steps as case 0, but with its own block key and a SkinGridItems of kind 1.
                GridScope.items(lazyGridScope2, ((PagingCounts) skinPagingState2.counts.getValue()).size(), new ApiConfigLambda(5), new ComposableBlock(2057333867, new SkinGridItems(skinPagingState2, this.viewModel, componentWidth2, componentHeight2, 1), true), 12);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * The paging state comes first, then the view model, then the width and height callbacks; the
     * trailing int picks the branch.
     */
    public SkinGridContent(SkinPagingState skinPagingState, BelbeNexViewModel belbeNexViewModel, ComposeCallback composeCallback, ComposeCallback composeCallback2, int i) {
        this.kind = i;
        this.searchSkinList = skinPagingState;
        this.viewModel = belbeNexViewModel;
        this.componentWidth$delegate = composeCallback;
        this.componentHeight$delegate = composeCallback2;
    }
}
