/*
 * A context made of one element identified by its key. fold applies the operation exactly once, to
 * this element. minusKey, plus and get pass this element and their argument on to static helpers
 * in l0.c_2.
 */
package app.coroutines;

public abstract class CoroutineContextElement implements Element {
    public final Key key;

    public CoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return l0.c_2.A(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return l0.c_2.C(this, context);
    }

    @Override
    public Element get(Key key) {
        return l0.c_2.v(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object obj, Q7.e_2 operation) {
        return operation.g(obj, this);
    }
}
