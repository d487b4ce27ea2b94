// Stand-in for Play services' Continuation (renamed).
package tasks;

public interface TaskCallback {
    Object then(PendingTask task);
}
