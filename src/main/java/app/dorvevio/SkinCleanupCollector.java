/*
 * Coroutine block that calls a() on the captured b0.j_2 once and returns; a copies it onto a new
 * continuation, and g runs that copy's q at once.
 */
package app.dorvevio;

public final class SkinCleanupCollector extends J7.i_2 implements Q7.e_2 {
    public final b0.j_2 sessionScope;

    public SkinCleanupCollector(b0.j_2 sessionScope, H7.d_2 continuation) {
        super(2, continuation);
        this.sessionScope = sessionScope;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object value) {
        return new SkinCleanupCollector(this.sessionScope, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        b8.A_2 coroutineScope = (b8.A_2) scope;
        return ((SkinCleanupCollector) a((H7.d_2) continuation, coroutineScope)).q(D7.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        D7.a_2.e(result);
        this.sessionScope.a();
        return D7.y_2.a;
    }
}
