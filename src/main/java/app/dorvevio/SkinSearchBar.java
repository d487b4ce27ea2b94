/*
 * Fills the content area of a skin search bar. When the bar is collapsed it shows BitmapMerger.
 * When expanded, it picks one of four views from the paging load state and the result count: an
 * error view with a retry, an idle grid host, a no-results view with a reload, or the result grid
 * built by SkinGridContent. The expanded flag and the query come from shared holders, and the
 * width and height callbacks pass through unchanged so the grid cells can use them when a skin is
 * tapped. The public three-argument invoke unpacks its arguments and delegates to the private one.
 */
package app.dorvevio;

import checks.ParamChecks;
import common.SearchBarHost;
import core.BranchMismatchException;
import core.UnitResult;
import app.ui.editor.ApiConfigLambda;
import emptystate.EmptyStateView;
import functions.Block3;
import imaging.BitmapMerger;
import layout.ColumnScopeMarker;
import app.media.ErrorState;
import app.media.FunctionReferenceAdapter;
import app.media.IdleState;
import paging.LoadState;
import app.media.PagingCounts;
import paging.PagingStateHolder;
import pagingui.SkinPagingState;
import resources.StringRes;
import runtime.ComposeCallback;
import runtime.ComposerHandle;
import runtime.StateFlowHolder;
import ui.EmptyModifier;

public final class SkinSearchBar implements Block3 {
    public final SkinPagingState searchState;
    public final BelbeNexViewModel viewModel;
    public final StateFlowHolder expanded;
    public final StateFlowHolder query;
    public final ComposeCallback componentWidth$delegate;
    public final ComposeCallback componentHeight$delegate;

    private Object invoke(ColumnScopeMarker columnScopeMarker, ComposerHandle composer, int i) {
        ParamChecks.checkNotNullParameter("$this$SearchBar", columnScopeMarker);
        // With mask 81, only a value of exactly 16 permits skipping. Flags 16 skip while the
        // composer is skipping, and 17 or 80 run the body.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Read once, so both branch tests below see the same value.
            boolean expandedValue = ((Boolean) this.expanded.getValue()).booleanValue();
            if (!expandedValue) {
                // Each branch opens a group with its own key. The endGroup at the bottom of this
                // block closes whichever group was opened here, keeping the composer's nesting
                // balanced.
                composer.startReplaceableGroup(1182313921);
                BitmapMerger.show(0, composer);
            } else if (expandedValue) {
                composer.startReplaceableGroup(1182536470);
                SkinPagingState skinPagingState = this.searchState;
                // The latest loadStates value is checked for ErrorState first, so an error wins
                // over any counted results.
                LoadState loadState = ((PagingStateHolder) skinPagingState.loadStates.getValue()).loadState;
                BelbeNexViewModel belbeNexViewModel = this.viewModel;
                if (loadState instanceof ErrorState) {
                    composer.startReplaceableGroup(1182542949);
                    // The retry here is SearchTextAction kind 1 over the view model and the query
                    // holder, not the reloadSkins reference used by the no-results view.
                    EmptyStateView.show(null, StringRes.stringResource(2131624234, composer), StringRes.stringResource(2131624171, composer), new SearchTextAction(belbeNexViewModel, (L.W_2) this.query, 1), composer, 0, 1);
                } else if (ParamChecks.areEqual(loadState, IdleState.INSTANCE)) {
                    composer.startReplaceableGroup(1183109629);
                    // In the idle state a grid host is shown with ApiConfigLambda(4) as its
                    // content instead of search results.
                    SearchBarHost.show(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, false, new ApiConfigLambda(4), composer, 1769478, 30);
                } else {
                    composer.startReplaceableGroup(1184001437);
                    // The count being at most zero covers both empty and loaded-empty. The retry
                    // searches again (reloadSkins on the view model).
                    boolean noResults = ((PagingCounts) skinPagingState.counts.getValue()).size() <= 0;
                    if (noResults) {
                        composer.startReplaceableGroup(1184052277);
                        String strStringResource = StringRes.stringResource(2131624119, composer);
                        String strStringResource2 = StringRes.stringResource(2131624171, composer);
                        EmptyStateView.show(null, strStringResource, strStringResource2, new FunctionReferenceAdapter(0, this.viewModel, BelbeNexViewModel.class, "reloadSkins", "reloadSkins()V", 0, 10), composer, 0, 1);
                    } else {
                        if (noResults) {
                            composer.startReplaceableGroup(-1762920699);
                            composer.endGroup();
                            throw new BranchMismatchException();
                        }
                        composer.startReplaceableGroup(1184571248);
                        // Reached only with a positive count. SkinGridContent kind 0 receives the
                        // same paging state the count was read from.
                        SearchBarHost.show(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, false, new SkinGridContent(skinPagingState, belbeNexViewModel, this.componentWidth$delegate, this.componentHeight$delegate, 0), composer, 6, 62);
                    }
                    // Closes the no-results or grid group. The next endGroup closes the load-state
                    // group, and the last closes the expanded group: three closes for three
                    // starts.
                    composer.endGroup();
                }
                composer.endGroup();
            } else {
                composer.startReplaceableGroup(-1762973860);
                composer.endGroup();
                throw new BranchMismatchException();
            }
            composer.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Arguments in order are the paging state, the view model, the expanded holder, the query
     * holder, and the width and height callbacks.
     */
    public SkinSearchBar(SkinPagingState skinPagingState, BelbeNexViewModel belbeNexViewModel, ComposeCallback composeCallback, ComposeCallback composeCallback2, ComposeCallback composeCallback3, ComposeCallback composeCallback4) {
        this.searchState = skinPagingState;
        this.viewModel = belbeNexViewModel;
        this.expanded = composeCallback;
        this.query = composeCallback2;
        this.componentWidth$delegate = composeCallback3;
        this.componentHeight$delegate = composeCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three positions are scope, composer and flags; arguments in any other order fail at
        // these casts.
        return invoke((ColumnScopeMarker) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
    }
}
