// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated alias: T dispatch, X dispatchYield, Z isDispatchNeeded): a real dispatcher.
package b8;

import kotlin.coroutines.CoroutineContext;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void T(H7.i_2 context, Runnable block);

    public void X(H7.i_2 context, Runnable block) {
        T(context, block);
    }

    public boolean Z(H7.i_2 context) {
        return true;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        T(J7.ContextAdapter.of(context), block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        X(J7.ContextAdapter.of(context), block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Z(J7.ContextAdapter.of(context));
    }
}
