// Stand-in for kotlinx.coroutines.flow.FlowKt.flowOf(value) (obfuscated alias): a real flow of one value.
package e8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class i_2 implements Flow {
    public final Flow flow;

    public i_2(int kind, Object value) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
