package app.coroutines;

/**
 * One entry of a CoroutineContext, found by its key.
 */
public interface Element extends CoroutineContext {
    Key getKey();
}
