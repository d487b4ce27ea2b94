// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, over the project's app.coroutines.Continuation.
package continuations;

import app.coroutines.Continuation;

public abstract class ContinuationImpl extends J7.c_2 {
    public ContinuationImpl(Continuation completion) {
        super((Object) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
