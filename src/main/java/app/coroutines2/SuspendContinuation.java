/*
 * A continuation frame for a restricted suspend function: when resumed, it rethrows a failed
 * result and otherwise returns the resumed value unchanged.
 */
package app.coroutines2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class SuspendContinuation extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object p) {
        ResultKt.throwOnFailure(p);
        return p;
    }
    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
