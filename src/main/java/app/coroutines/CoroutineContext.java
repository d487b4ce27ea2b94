/*
 * Keyed collection of elements supporting lookup, removal by key, merging and folding.
 */
package app.coroutines;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);

    Element get(Key key);

    Object fold(Object initial, Q7.e_2 operation);
}
