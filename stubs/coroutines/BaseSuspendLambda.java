// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, over the real kotlin.coroutines.Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends J7.i_2 {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, (Object) completion);
    }

    /** create(value, completion), with the callers' argument order (completion, value). */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
