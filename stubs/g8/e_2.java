// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated alias): a real scope seen through every scope alias.
package g8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements async.CoroutineScope, scope.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = J7.ContextAdapter.unwrap(context);
    }

    public static e_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof e_2 ? (e_2) scope : new e_2(scope.getCoroutineContext());
    }

    @Override
    public H7.i_2 a() {
        return J7.ContextAdapter.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
