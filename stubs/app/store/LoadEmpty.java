// Stand-in for androidx.datastore.core.UnInitialized/Final (renamed): nothing read, or the store closed.
package app.store;

public final class LoadEmpty<T> extends LoadState<T> {
}
