/*
 * Receiver of a coroutine result that also exposes its running context.
 */
package app.coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
