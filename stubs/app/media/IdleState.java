// Stand-in for androidx.paging.LoadState.Loading (renamed IdleState): a page is loading.
package app.media;

public final class IdleState extends paging.LoadState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
