// Adapter: a real kotlin.coroutines.Continuation seen through its aliases (H7.d_2, app.coroutines.Continuation).
package J7;

import kotlin.coroutines.Continuation;

public final class ContinuationAdapter implements H7.d_2, app.coroutines.Continuation, d_2 {
    public final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    /** Returns the value itself when it already is every continuation alias; wraps a real one. */
    public static Object of(Object continuation) {
        if (continuation instanceof H7.d_2 && continuation instanceof app.coroutines.Continuation) {
            return continuation;
        }
        if (continuation instanceof Continuation) {
            return new ContinuationAdapter((Continuation) continuation);
        }
        return continuation;
    }

    @Override
    public ContextAdapter getContext() {
        return ContextAdapter.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public d_2 j() {
        return delegate instanceof d_2 ? (d_2) delegate : null;
    }
}
