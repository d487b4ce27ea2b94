// Stand-in for androidx.paging.compose.LazyPagingItems (renamed): the paged list a composable reads, over a state holding app.paging.PagingData.
package pagingui;

import app.paging.PagingData;

public class SkinPagingState {
    /** The state (collectAsState of a flow of PagingData) this list reads. */
    public final L.R0_2 pages;
    /** itemSnapshotList as a state: the items loaded so far. */
    public final runtime.StateFlowHolder counts;
    /** loadState as a state: the refresh state. */
    public final runtime.StateFlowHolder loadStates;

    public SkinPagingState(L.R0_2 pages) {
        this.pages = pages;
        this.counts = () -> new app.media.PagingCounts(current().getItems());
        this.loadStates = () -> new paging.PagingStateHolder(paging.LoadState.of(current()));
    }

    private PagingData current() {
        return (PagingData) pages.getValue();
    }

    /** get(index): the item; reading the last loaded item asks for the next page, as a scrolled-to end does. */
    public Object get(int index) {
        PagingData data = current();
        if (index == data.getItems().size() - 1 && !data.getLoading() && !data.getEndReached()) {
            data.loadMore();
        }
        return data.getItems().get(index);
    }
}
