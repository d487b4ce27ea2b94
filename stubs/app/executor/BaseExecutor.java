// Stand-in for androidx.arch.core.executor.TaskExecutor (renamed base of the main-thread executors).
package app.executor;

public abstract class BaseExecutor {
}
