// Stand-in for androidx.paging.LoadState (renamed): the refresh state of a paged list.
package paging;

public abstract class LoadState {
    /** The state of a page state: Error if it failed, Loading while it loads, else NotLoading. */
    public static LoadState of(app.paging.PagingData pages) {
        if (pages.getError() != null) {
            return new app.media.ErrorState(pages.getError());
        }
        if (pages.getLoading()) {
            return app.media.IdleState.INSTANCE;
        }
        return app.media.NotLoadingState.INSTANCE;
    }
}
