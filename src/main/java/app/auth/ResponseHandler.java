/*
 * Callbacks for a failure and for a received entry; both return a boolean.
 */
package app.auth;

public interface ResponseHandler {

    boolean onError(Exception exception);

    boolean onToken(L4.a_2 response);
}
