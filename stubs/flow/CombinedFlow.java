// Stand-in for kotlinx.coroutines.flow.FlowKt.combine under a readable name (same as e8.O_2).
package flow;

public final class CombinedFlow extends e8.O_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        super(first, second, transform);
    }
}
