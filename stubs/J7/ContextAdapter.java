// Adapter: a real kotlin.coroutines.CoroutineContext seen through its aliases (H7.i_2, app.coroutines.CoroutineContext).
package J7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextAdapter implements H7.i_2, app.coroutines.CoroutineContext {
    public final CoroutineContext context;

    private ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static ContextAdapter of(CoroutineContext context) {
        if (context instanceof ContextAdapter) {
            return (ContextAdapter) context;
        }
        return new ContextAdapter(context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).context : context;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return of(context.minusKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public Object s(Object initial, Q7.e_2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public H7.g_2 e(H7.h_2 key) {
        Object element = context.get(key);
        // An element that isn't a g_2 gives null here, though Kotlin's get would return it.
        return element instanceof H7.g_2 ? (H7.g_2) element : null;
    }

    @Override
    public H7.i_2 M(H7.h_2 key) {
        return of(context.minusKey(key));
    }

    @Override
    public H7.i_2 Y(H7.i_2 other) {
        return of(context.plus(unwrap(other)));
    }

    // The project's own context interface: a real context holds none of its keys.
    @Override
    public app.coroutines.CoroutineContext minusKey(app.coroutines.Key key) {
        return this;
    }

    @Override
    public app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext other) {
        // A context that isn't a Kotlin context is ignored, and this comes back unchanged.
        return other instanceof CoroutineContext ? of(context.plus(unwrap((CoroutineContext) other))) : this;
    }

    @Override
    public app.coroutines.Element get(app.coroutines.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Q7.e_2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
