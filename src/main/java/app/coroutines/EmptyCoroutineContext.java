/*
 * A context with no elements, shared through one instance. get finds nothing and minusKey returns
 * the same instance. plus returns the other context unchanged, and fold returns the initial value
 * without calling the operation.
 */
package app.coroutines;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext minusKey(Key key) {
        R7.i_2.f("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        R7.i_2.f("context", context);
        return context;
    }

    @Override
    public final Element get(Key key) {
        R7.i_2.f("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because the empty context carries no state.
        return 0;
    }

    @Override
    public final Object fold(Object initial, Q7.e_2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
