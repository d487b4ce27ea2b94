// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the stdlib class as it is, plus create under its obfuscated name a (completion, value).
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Same members and behaviour as the stdlib's SuspendLambda, which this class stands before on the
 * class path, so Kotlin's own lambdas run unchanged. Java subclasses that override create under
 * the name a get it called by the real coroutine machinery. FunctionBase is raw here so that
 * Java subclasses may also implement the raw kotlin.jvm.functions.Function2.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) with the callers' argument order; not overridden, it fails as create does. */
    public Continuation a(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
