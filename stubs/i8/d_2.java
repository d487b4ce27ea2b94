// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated alias): Dispatchers.Default under its own type.
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 INSTANCE = new d_2();

    /**
     * Hands all work to the library's Dispatchers.Default; owns no threads itself.
     */
    private final CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getDefault();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
