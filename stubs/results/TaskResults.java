// Stand-in for Play services' Tasks.forResult (renamed).
package results;

import tasks.PendingTask;

public final class TaskResults {
    public static PendingTask completed(Object value) {
        return new PendingTask(value, null);
    }
}
