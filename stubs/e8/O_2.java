// Stand-in for kotlinx.coroutines.flow.FlowKt.combine of two flows (obfuscated alias): the real combine over a Java suspend lambda.
package e8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class O_2 implements Flow {
    public final Flow combined;

    public O_2(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, J7.Bridge.suspend3(transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
