// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of no arguments (obfuscated alias): calls the named method of the receiver.
package A1;

public class e0_2 extends R7.g_2 implements Q7.a_2 {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object d() {
        try {
            z.getClass().getMethod(getName()).invoke(z);
            return D7.y_2.a;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
