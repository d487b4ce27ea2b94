// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (obfuscated alias: w launch, c CoroutineScope(), i coroutineScope).
package b8;

import J7.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class B_2 {
    protected B_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves the context
     * empty, bit 2 the start DEFAULT. start is CoroutineStart's ordinal.
     */
    public static d0_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = kotlinx.coroutines.BuildersKt.launch(scope, J7.ContextAdapter.unwrap(context), coroutineStart, Bridge.suspend2(block));
        return new d0_2(job);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static g8.e_2 c(CoroutineContext context) {
        CoroutineContext real = J7.ContextAdapter.unwrap(context);
        if (real.get(Job.Key) == null) {
            real = real.plus(JobKt.Job(null));
        }
        return new g8.e_2(real);
    }

    /**
     * coroutineScope(block) for a caller that cannot suspend: the body runs at once in a child
     * scope and its value is returned (Java bodies never suspend).
     */
    public static Object i(kotlin.jvm.functions.Function2 block) {
        g8.e_2 scope = c(EmptyCoroutineContext.INSTANCE);
        kotlin.coroutines.Continuation completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        return block.invoke(scope, Bridge.continuation(completion));
    }
}
