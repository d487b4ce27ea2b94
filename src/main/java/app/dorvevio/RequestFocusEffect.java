/*
 * A single-step effect holding the search field's focus requester. When g starts it, a builds a
 * fresh instance with the same requester and the caller's continuation, and q then runs on that
 * copy, so the instance built at composition is never run itself.
 */
package app.dorvevio;

/** The search bar's first-composition effect (LaunchedEffect(Unit)): asks the search field's focus requester for focus. */
public final class RequestFocusEffect extends J7.i_2 implements Q7.e_2 {
    public final b0.j_2 focusRequester;

    public RequestFocusEffect(b0.j_2 focusRequester, H7.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object value) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        RequestFocusEffect effect = (RequestFocusEffect) a((H7.d_2) continuation, scope);
        // The same unit value is passed into q and returned from g, since the effect yields no
        // result.
        D7.y_2 unit = D7.y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        D7.a_2.e(result);
        this.focusRequester.a();
        return D7.y_2.a;
    }
}
