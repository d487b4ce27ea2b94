// Stand-in for androidx.datastore.core.SingleProcessDataStore's internals (renamed) that StoreLoadJob reads: its scope and its cache of the last state.
package app.store;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Store<T> {
    /** The cache of the last state read or written. */
    public static final class Cache<T> {
        public final MutableStateFlow<LoadState<T>> state = StateFlowKt.MutableStateFlow(new LoadEmpty<>());
    }

    public final CoroutineScope scope;
    public final Cache<T> cache = new Cache<>();

    public Store(CoroutineScope scope) {
        this.scope = scope;
    }
}
