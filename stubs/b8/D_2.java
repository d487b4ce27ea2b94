// Stand-in for kotlinx.coroutines.DefaultExecutorKt.DefaultDelay (obfuscated alias; a is the shared Delay).
package b8;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class D_2 implements G {
    public static final D_2 a = new D_2();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDelay");
        thread.setDaemon(true);
        return thread;
    });

    private D_2() {
    }

    @Override
    public L_2 G(long timeMillis, Runnable block, H7.i_2 context) {
        ScheduledFuture<?> future = executor.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    /**
     * The timer stays scheduled if the continuation is cancelled, unlike kotlinx's delay, which
     * disposes of it on cancellation.
     */
    @Override
    public void a(long timeMillis, g_2 continuation) {
        executor.schedule(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
    }
}
