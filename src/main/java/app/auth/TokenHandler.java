/*
 * Handler that sends every error to the listener's c and answers true, and turns a code-4 entry
 * into a K4.a_2 for the listener's b when the validator does not flag it.
 */
package app.auth;

final public class TokenHandler implements ResponseHandler {
    public final TokenValidator onError;
    public final V3.i_2 listener;

    public TokenHandler(TokenValidator onError, V3.i_2 listener) {
        this.onError = onError;
        this.listener = listener;
    }

    @Override
    public final boolean onError(Exception error) {
        listener.c(error);
        return true;
    }

    @Override
    public final boolean onToken(L4.a_2 response) {
        int responseCode = response.b;
        String token = response.c;

        // Any other code, or a token the validator flags as empty or as expiring within the hour,
        // returns false without calling the listener.
        if (responseCode == 4 && !onError.isValid(response)) {
            if (token == null) {
                throw new NullPointerException("Null token");
            }
            K4.a_2 authToken = new K4.a_2(response.e, response.f, token);
            listener.b(authToken);
            return true;
        }
        return false;
    }
}
