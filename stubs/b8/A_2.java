// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated alias; a is coroutineContext).
package b8;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    H7.i_2 a();

    @Override
    default CoroutineContext getCoroutineContext() {
        return J7.ContextAdapter.unwrap(a());
    }
}
