/*
 * Process-wide executor that posts runnables to the main looper through a MainHandlerHolder, whose
 * handler is built on the first post. getInstance creates the single instance lazily with
 * double-checked locking.
 */
package app.threading;

import android.os.Looper;

import app.executor.BaseExecutor;
import app.lock.SingleLock;

import org.jetbrains.annotations.NotNull;

/**
 * Executor which executes runnables on the main thread.
 */
public final class MainThreadExecutor extends BaseExecutor {

    public final MainHandlerHolder holder = new MainHandlerHolder();

    public static volatile MainThreadExecutor instance = null;
    public static final SingleLock sharedLock = new SingleLock(1);

    public static MainThreadExecutor getInstance() {
        // Fast path without locking; the volatile field makes a published instance visible to
        // every thread.
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            // Checked again under the class lock, so two racing first callers still create only
            // one instance.
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void post(@NotNull Runnable runnable) {
        MainHandlerHolder holder = this.holder;
        // The main thread handler is created lazily, once
        if (holder.mainHandler == null) {
            synchronized (holder.lock) {
                if (holder.mainHandler == null) {
                    holder.mainHandler = MainHandlerHolder.createMainHandler(Looper.getMainLooper());
                }
            }
        }
        // Queues the runnable on the main looper's message queue, so it runs later even when post
        // is called from the main thread.
        holder.mainHandler.post(runnable);
    }
}
