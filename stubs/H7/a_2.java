// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated alias; the key is y).
package H7;

public abstract class a_2 implements g_2 {
    public final h_2 y;

    public a_2(h_2 key) {
        this.y = key;
    }

    @Override
    public h_2 getKey() {
        return y;
    }

    @Override
    public Object s(Object initial, Q7.e_2 operation) {
        return operation.g(initial, this);
    }

    @Override
    public g_2 e(h_2 key) {
        // Keys match here by identity, but Kotlin's Element.get compares them with equals.
        return key == y ? this : null;
    }

    @Override
    public i_2 M(h_2 key) {
        return key == y ? J7.ContextAdapter.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : this;
    }

    @Override
    public i_2 Y(i_2 context) {
        return J7.ContextAdapter.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context));
    }
}
