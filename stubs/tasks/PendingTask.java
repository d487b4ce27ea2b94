// Stand-in for Play services' Task (renamed): an already-completed result.
package tasks;

public class PendingTask {
    public final Object result;
    public final Exception error;

    public PendingTask(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean succeeded() {
        return error == null;
    }

    public Exception getError() {
        return error;
    }
}
