// Stand-in for kotlinx.coroutines.flow.FlowKt under a readable name (same functions as e8.Z_2).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowKt extends e8.Z_2 {
    private FlowKt() {
    }

    public static <T> e8.StateFlowImpl<T> MutableStateFlow(T initial) {
        return c(initial);
    }

    public static <T> e8.U_2<T> stateIn(Flow<? extends T> upstream, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initial) {
        return q(upstream, scope, started, initial);
    }
}
