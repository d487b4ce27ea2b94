// Stand-in for androidx.paging.CombinedLoadStates (renamed): loadState is the refresh state.
package paging;

public final class PagingStateHolder {
    public final LoadState loadState;

    public PagingStateHolder(LoadState loadState) {
        this.loadState = loadState;
    }
}
