// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated alias).
package H7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return i_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return i_2.super.minusKey(key);
    }
}
