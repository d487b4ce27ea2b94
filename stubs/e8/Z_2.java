// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated alias: c MutableStateFlow, q stateIn).
package e8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public class Z_2 {
    protected Z_2() {
    }

    public static <T> StateFlowImpl<T> c(T initial) {
        return new StateFlowImpl<>(initial);
    }

    /** stateIn(upstream, scope, started, initial): the real shared StateFlow. */
    @SuppressWarnings("unchecked")
    public static <T> U_2<T> q(Flow<? extends T> upstream, CoroutineScope scope, SharingStarted started, T initial) {
        kotlinx.coroutines.flow.StateFlow<T> shared = kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started, initial);
        return new U_2<>(shared, upstream instanceof MutableStateFlow ? (MutableStateFlow<T>) upstream : null);
    }
}
