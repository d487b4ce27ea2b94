// Stand-in for androidx.datastore.core.State (DataStore's internal cache state, renamed): the parent of LoadSuccess, LoadEmpty, LoadFailure and LoadInvalid.
package app.store;

public abstract class LoadState<T> {
}
