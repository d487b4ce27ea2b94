/*
 * Shared, serializable logger that ignores both calls, reports the name NOP and prints as
 * app.logging.NopLogger(NOP); DeferredLogger returns it when created after initialization without
 * a delegate.
 */
package app.logging;

import java.io.Serializable;

public final class NopLogger implements K8.a_2, Serializable {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public void b(String str) {
    }

    @Override
    public String getName() {
        return "NOP";
    }

    @Override
    public void a() {
    }

    @Override
    public String toString() {
        return getClass().getName() + "(NOP)";
    }
}
