// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated alias; b is emit): a real FlowCollector.
package e8;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, H7.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(n1.b_2.of(value), (H7.d_2) J7.Bridge.continuation(continuation));
    }
}
