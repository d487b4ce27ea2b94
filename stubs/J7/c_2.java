// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated alias; q is invokeSuspend).
package J7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation base of every Java coroutine body. Its bodies never suspend: resumeWith runs
 * the body once and hands the outcome to the completion it was made with.
 */
public abstract class c_2 implements H7.d_2, app.coroutines.Continuation, d_2 {
    /** A real kotlin Continuation, an app.coroutines.Continuation, or null. */
    public final Object completion;

    protected c_2(Object completion) {
        this.completion = completion;
    }

    public c_2(H7.d_2 completion) {
        this((Object) completion);
    }

    /** The body under its obfuscated name; bases with real-named subclasses route it to invokeSuspend. */
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }

    @Override
    public ContextAdapter getContext() {
        if (completion instanceof Continuation) {
            return ContextAdapter.of(((Continuation) completion).getContext());
        }
        if (completion instanceof app.coroutines.Continuation
                && ((app.coroutines.Continuation) completion).getContext() instanceof ContextAdapter) {
            return (ContextAdapter) ((app.coroutines.Continuation) completion).getContext();
        }
        return ContextAdapter.of(null);
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = q(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() || outcome == I7.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion instanceof Continuation) {
            ((Continuation) completion).resumeWith(outcome);
        } else if (completion instanceof app.coroutines.Continuation) {
            ((app.coroutines.Continuation) completion).resumeWith(outcome);
        }
    }

    @Override
    public d_2 j() {
        return completion instanceof d_2 ? (d_2) completion : null;
    }
}
