/*
 * Holds the single shared exception handler, built with key x_2.y, and the lock that k
 * synchronizes on; ExceptionHandlerDelegate forwards its calls to this instance.
 */
package app.coroutine;

import H7.a_2;
import H7.h_2;
import H7.i_2;

import b8.x_2;
import b8.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GlobalExceptionHandler extends a_2 implements y_2 {
    public static final GlobalExceptionHandler instance;
    public static final Object lock;

    static {
        instance = new GlobalExceptionHandler(x_2.y);
        lock = new Object();
        new ArrayList<Object>();
        new LinkedHashMap<Object, Object>();
    }

    public GlobalExceptionHandler(final h_2 key) {
        super(key);
    }

    @Override
    public final boolean equals(final Object o) {
        // ExceptionHandlerDelegate.hashCode returns this instance's hash, so equal objects of the
        // two classes share a hash code.
        return o instanceof GlobalExceptionHandler || o instanceof ExceptionHandlerDelegate;
    }

    // The exception is dropped; only the lock is taken.
    @Override
    public final void k(final i_2 coroutineContext, final Throwable t) {
        synchronized (GlobalExceptionHandler.lock) {
        }
    }
}
