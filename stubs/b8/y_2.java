// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated alias; k is handleException): a real handler.
package b8;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends H7.g_2, kotlinx.coroutines.CoroutineExceptionHandler {
    void k(H7.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        k(J7.ContextAdapter.of(context), exception);
    }
}
