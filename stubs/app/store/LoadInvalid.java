// Stand-in for DataStore's invalid cache state (renamed): a state that must never be read.
package app.store;

public final class LoadInvalid<T> extends LoadState<T> {
}
