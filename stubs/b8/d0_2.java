// Stand-in for kotlinx.coroutines.Job (obfuscated alias; L is invokeOnCompletion): a handle on a real Job.
package b8;

import kotlinx.coroutines.Job;

public class d0_2 {
    public final Job job;

    public d0_2(Job job) {
        this.job = job;
    }

    public L_2 L(kotlin.jvm.functions.Function1 handler) {
        kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(handler);
        return handle::dispose;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public void cancel() {
        job.cancel(null);
    }
}
