// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of one argument (obfuscated alias): calls the named method of the receiver.
package B;

import java.lang.reflect.Method;

/**
 * Calls the receiver's first public one-argument method named getName() by reflection and drops
 * its result; kind is ignored.
 */
public class G0_2 extends R7.g_2 implements Q7.c_2 {
    public G0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object h(Object argument) {
        try {
            for (Method m : z.getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    m.invoke(z, argument);
                    return D7.y_2.a;
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
