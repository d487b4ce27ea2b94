/*
 * Forwards dispatcher and delay calls to a delegate kept in a DelegateHolder, reading
 * delegateHolder.current() afresh on each call instead of caching it. The dispatch calls T, X and
 * Z cast the current value to w_2 and forward to it directly. The two delay calls G and a use the
 * delegate only if it implements G. b0 asks the delegate first and returns this dispatcher when
 * the delegate gives null or is not an o0_2.
 */
package app.coroutine;

import H7.i_2;

import b8.D_2;
import b8.G;
import b8.L_2;
import b8.g_2;
import b8.o0_2;
import b8.w_2;

public final class DelegatingDispatcher extends o0_2 implements G {
    /**
     * Wraps the constructor's delegate; every method reads through it, so no method here keeps its
     * own delegate reference.
     */
    public final DelegateHolder delegateHolder;

    public DelegatingDispatcher(final o0_2 delegate) {
        this.delegateHolder = new DelegateHolder(delegate);
    }

    // Falls back to D_2.a when the current delegate does not implement G.
    @Override
    public final L_2 G(final long timeMillis, final Runnable runnable, final i_2 coroutineContext) {
        final Object current = this.delegateHolder.current();
        G delay;
        if (current instanceof G) {
            delay = (G) current;
        } else {
            delay = null;
        }
        return (delay == null ? D_2.a : delay).G(timeMillis, runnable, coroutineContext);
    }

    @Override
    public final void T(final i_2 coroutineContext, final Runnable runnable) {
        ((w_2)this.delegateHolder.current()).T(coroutineContext, runnable);
    }

    @Override
    public final void X(final i_2 coroutineContext, final Runnable runnable) {
        ((w_2)this.delegateHolder.current()).X(coroutineContext, runnable);
    }

    @Override
    public final boolean Z(final i_2 coroutineContext) {
        // The cast is unchecked: a current value that is not a w_2 throws ClassCastException here,
        // whereas the delay methods fall back to D_2.a.
        return ((w_2)this.delegateHolder.current()).Z(coroutineContext);
    }

    @Override
    public final void a(final long timeMillis, final g_2 continuation) {
        final Object current = this.delegateHolder.current();
        G delay;
        if (current instanceof G) {
            delay = (G) current;
        } else {
            delay = null;
        }
        (delay == null ? D_2.a : delay).a(timeMillis, continuation);
    }

    // Uses the delegate's result when it has one, otherwise this dispatcher.
    @Override
    public final o0_2 b0() {
        final Object current = this.delegateHolder.current();
        o0_2 dispatcher;
        if (current instanceof o0_2) {
            dispatcher = (o0_2) current;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            final o0_2 resolved = dispatcher.b0();
            if (resolved != null) {
                return resolved;
            }
        }
        return this;
    }
}
