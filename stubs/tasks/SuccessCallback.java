// Stand-in for Play services' SuccessContinuation (renamed).
package tasks;

public interface SuccessCallback {
    PendingTask then(Object value);
}
