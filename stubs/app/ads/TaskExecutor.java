// Stand-in for Firebase measurement's task executor (renamed): runs each task on the caller.
package app.ads;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
