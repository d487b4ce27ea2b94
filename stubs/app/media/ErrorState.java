// Stand-in for androidx.paging.LoadState.Error (renamed): the load failed with error.
package app.media;

public final class ErrorState extends paging.LoadState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
