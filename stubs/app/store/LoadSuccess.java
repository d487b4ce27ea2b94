// Stand-in for androidx.datastore.core.Data (renamed): a read value.
package app.store;

public final class LoadSuccess<T> extends LoadState<T> {
    public final T value;

    public LoadSuccess(T value) {
        this.value = value;
    }
}
