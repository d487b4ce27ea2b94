// Stand-in for androidx.datastore.core.ReadException (renamed): a read that failed with error.
package app.store;

public final class LoadFailure<T> extends LoadState<T> {
    public final Throwable error;

    public LoadFailure(Throwable error) {
        this.error = error;
    }
}
