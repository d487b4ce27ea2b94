// Stand-in for androidx.paging.LoadState.NotLoading: nothing is loading and nothing failed.
package app.media;

public final class NotLoadingState extends paging.LoadState {
    public static final NotLoadingState INSTANCE = new NotLoadingState();

    private NotLoadingState() {
    }
}
