/*
 * Does the same unwrapping as the restricted continuation, but is built on ContinuationImpl and
 * passes an explicit coroutine context to the superclass along with the caller's continuation.
 */
package app.coroutines2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationWithContext extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object p) {
        // throwOnFailure rethrows the exception held in a failed Result, so only success values
        // reach the return.
        ResultKt.throwOnFailure(p);
        return p;
    }
    public SuspendContinuationWithContext(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
