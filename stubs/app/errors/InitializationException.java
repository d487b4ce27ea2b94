// Stand-in for androidx.startup's StartupException (renamed).
package app.errors;

/**
 * Unchecked; wraps a cause or message.
 */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message) {
        super(message);
    }
}
