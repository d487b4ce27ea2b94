// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass of one argument (renamed): invokes the named method of its receiver.
package bindings;

public class MethodReference1 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object receiver;
    public final String name;

    public MethodReference1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        actions.MethodReferenceAction.call(receiver, name, value);
        return kotlin.Unit.INSTANCE;
    }
}
