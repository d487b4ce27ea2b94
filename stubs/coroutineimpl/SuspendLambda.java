// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (same base as coroutines.SuspendLambda).
package coroutineimpl;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
