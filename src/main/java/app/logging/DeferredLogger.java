/*
 * Logger that forwards a() and b(String) to whatever resolveDelegate picks at each call. Before
 * delegate is set, calls go to NopLogger or to a lazily built L8.a_2 that shares the event queue;
 * once delegate is assigned, later calls reach it. Identity is by name alone.
 */
package app.logging;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredLogger implements K8.a_2 {
    /**
     * Fixed at construction; when true and no delegate is set, calls are dropped through
     * NopLogger.
     */
    public final boolean createdPostInitialization;
    public L8.a_2 eventLogger;
    public Method logMethod;
    public Boolean logMethodAvailable;
    public final String name;
    /**
     * Volatile, so an assignment made on another thread is seen by the next resolveDelegate call.
     */
    public volatile K8.a_2 delegate;
    public final Queue eventQueue;

    public DeferredLogger(String str, LinkedBlockingQueue queue, boolean z) {
        this.name = str;
        this.eventQueue = queue;
        this.createdPostInitialization = z;
    }

    // Uses the real delegate when set, a no-op logger after initialization, else an event-recording logger.
    public final K8.a_2 resolveDelegate() {
        // delegate wins over the other two choices, even when createdPostInitialization is true.
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.createdPostInitialization) {
            return NopLogger.INSTANCE;
        }
        // Built once, then reused while delegate stays null.
        if (this.eventLogger == null) {
            L8.a_2 recorder = new L8.a_2();
            recorder.z = this;
            recorder.y = this.name;
            recorder.A = this.eventQueue;
            this.eventLogger = recorder;
        }
        return this.eventLogger;
    }

    @Override
    public void a() {
        resolveDelegate().a();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class and name are compared, so two instances with the same name are equal
        // whatever their queue or delegate.
        if (obj == null || DeferredLogger.class != obj.getClass()) {
            return false;
        }
        if (!this.name.equals(((DeferredLogger) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Looks up a public log(L8.b_2) method on delegate's runtime class only on the first call. The
     * answer is cached in logMethodAvailable, where null means not yet checked, and the Method in
     * logMethod. delegate must be non-null on that first call, or getClass throws.
     */
    public final boolean hasLogMethod() {
        Boolean bool = this.logMethodAvailable;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", L8.b_2.class);
            this.logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException unused) {
            this.logMethodAvailable = Boolean.FALSE;
        }
        return this.logMethodAvailable.booleanValue();
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public void b(String str) {
        resolveDelegate().b(str);
    }
}
