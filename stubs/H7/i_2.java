// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated alias: s fold, e get, M minusKey, Y plus).
package H7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    Object s(Object initial, Q7.e_2 operation);

    g_2 e(h_2 key);

    i_2 M(h_2 key);

    i_2 Y(i_2 context);

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return s(initial, operation instanceof Q7.e_2 ? (Q7.e_2) operation : operation::invoke);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        // A key that isn't an h_2 gives null here, but Kotlin's contexts look up any key they
        // hold.
        return key instanceof h_2 ? e((h_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof h_2 ? M((h_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof i_2 ? Y((i_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
