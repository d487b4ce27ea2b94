/*
 * Logs an error that carries a String: a makes a new instance holding the value in fetchError, g
 * does that and runs q at once, and q logs the text under the SessionConfigFetcher tag.
 */
package app.sessionconfig;

import D7.y_2;

import android.util.Log;

public final class SessionConfigFetcher extends J7.i_2 implements Q7.e_2 {
    public Object fetchError;

    public SessionConfigFetcher(int arity, H7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object value) {
        SessionConfigFetcher c = new SessionConfigFetcher(2, continuation);
        c.fetchError = value;
        return c;
    }

    @Override
    public final Object g(Object v, Object continuation) {
        ((SessionConfigFetcher) a((H7.d_2) continuation, (String) v)).q(y_2.a);
        return y_2.a;
    }

    @Override
    public final Object q(Object result) {
        D7.a_2.e(result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) fetchError);
        return y_2.a;
    }
}
