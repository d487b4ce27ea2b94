/*
 * Stands in for GlobalExceptionHandler.instance as a y_2 context element. The context operations
 * and k are handed to that singleton, the operations through static l0.c_2 helpers, and getKey
 * returns the singleton's key. equals and hashCode make it compare equal to the singleton.
 */
package app.coroutine;

import H7.g_2;
import H7.h_2;
import H7.i_2;

import Q7.e_2;

import b8.y_2;

public final class ExceptionHandlerDelegate implements y_2 {
    public final GlobalExceptionHandler handler = GlobalExceptionHandler.instance;
    @Override
    public Object s(final Object initial, final e_2 operation) {
        GlobalExceptionHandler h = this.handler;
        // getClass() is called only so that a null handler field would throw NullPointerException
        // before the helper runs.
        h.getClass();
        return l0.c_2.u(h, initial, operation);
    }

    @Override
    public g_2 e(final h_2 key) {
        GlobalExceptionHandler h = this.handler;
        h.getClass();
        return l0.c_2.v(h, key);
    }

    @Override
    public h_2 getKey() {
        return this.handler.y;
    }

    @Override
    public final boolean equals(final Object o) {
        // Any instance of either class counts as equal, matching GlobalExceptionHandler.equals so
        // the comparison holds in both directions.
        return o instanceof ExceptionHandlerDelegate || o instanceof GlobalExceptionHandler;
    }

    @Override
    public final int hashCode() {
        final GlobalExceptionHandler instance = GlobalExceptionHandler.instance;
        return instance.hashCode();
    }

    @Override
    public i_2 M(final h_2 key) {
        GlobalExceptionHandler h = this.handler;
        h.getClass();
        return l0.c_2.A(h, key);
    }

    @Override
    public i_2 Y(final i_2 coroutineContext) {
        GlobalExceptionHandler h = this.handler;
        h.getClass();
        return l0.c_2.C(h, coroutineContext);
    }

    @Override
    public void k(i_2 coroutineContext, Throwable exception) {
        this.handler.k(coroutineContext, exception);
    }
}
