// Stand-in for SingleProcessDataStore's read of the current state (renamed): the state its store's cache holds.
package app.store;

public final class StoreReadAction<T> {
    private final Store<T> store;

    public StoreReadAction(Store<T> store) {
        this.store = store;
    }

    public LoadState<T> read() {
        return store.cache.state.getValue();
    }
}
