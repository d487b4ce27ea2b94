/*
 * Handler that answers false to every error without touching the listener, so only onToken can
 * reach the listener.
 */
package app.auth;

final public class StatusForwarder implements ResponseHandler {
    public final V3.i_2 listener;

    public StatusForwarder(V3.i_2 listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onError(Exception error) {
        return false;
    }

    /**
     * Passes the entry's id on once the entry has reached state 3, 4 or 5.
     */
    @Override
    public final boolean onToken(L4.a_2 response) {
        int responseCode = response.b;

        // For example, code 2 or 6 returns false with no call to the listener, while code 4 calls
        // d and returns true.
        if (responseCode != 3 && responseCode != 4 && responseCode != 5) {
            return false;
        }
        listener.d(response.a);
        return true;
    }
}
