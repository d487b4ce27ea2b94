/*
 * Supplies the Handler used to post work to the main looper, a lock that guards its lazy creation,
 * and a four-thread pool built with ThreadFactoryImpl. createMainHandler builds the handler from a
 * looper, and the caller stores the result in mainHandler.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.concurrent.ThreadFactoryImpl;
import app.executor.BaseExecutor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the {@link Handler} to post work to the main thread.
 */
public final class MainHandlerHolder extends BaseExecutor {

    /**
     * Monitor held while mainHandler is created, so concurrent first posts build only one handler.
     */
    @NotNull
    public final Object lock = new Object();

    /**
     * Null until first needed. It is volatile so that a thread seeing it non-null outside the lock
     * also sees the fully built handler.
     */
    @Nullable
    public volatile Handler mainHandler = null;

    @NotNull
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ThreadFactoryImpl());

    @NotNull
    public static Handler createMainHandler(@NotNull final Looper looper) {
        // From API 28 the handler comes from Z0.g_2.b; older releases use the reflective path
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Z0.g_2.b(looper);
        }
        try {
            // Handler(Looper, Callback, boolean async) is hidden, so it is reached via reflection
            final Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class,
                    Handler.Callback.class,
                    boolean.class
            );
            // A null callback and true as the third argument ask for an asynchronous handler.
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the reflective lookup or construction fails, an ordinary handler on the same
            // looper is returned instead.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
