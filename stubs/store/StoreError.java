// Stand-in for a storage error type rethrown by the copies (renamed).
package store;

public class StoreError extends RuntimeException {
    public StoreError(String message) {
        super(message);
    }
}
