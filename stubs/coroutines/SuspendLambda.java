// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, over the project's app.coroutines.Continuation.
package coroutines;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends J7.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Object) completion);
    }

    /** create(value, completion), with the callers' argument order (completion, value). */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
