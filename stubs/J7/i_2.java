// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated alias: a create, g/f invoke, q invokeSuspend).
package J7;

/**
 * The suspend-lambda base. The real invoke of a Function2/Function3 lands here and reaches the
 * obfuscated g/f with the caller's real scope and continuation seen through their aliases, so
 * kotlinx.coroutines can launch, combine or collect with a Java lambda directly.
 */
public abstract class i_2 extends c_2 {
    public final int arity;

    protected i_2(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity, H7.d_2 completion) {
        this(arity, (Object) completion);
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion), with the callers' argument order (completion, value). */
    public H7.d_2 a(H7.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2 is not overridden");
    }

    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke/3 is not overridden");
    }

    public Object invoke(Object p1, Object p2) {
        return g(Bridge.scope(p1), Bridge.continuation(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, Bridge.continuation(p3));
    }
}
