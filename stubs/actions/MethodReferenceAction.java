// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass of no arguments (renamed): invokes the named method of its bound receiver.
package actions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReferenceAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object receiver;
    public final String name;

    /**
     * Only receiver and name are kept; arity, owner, signature, flags and kind are dropped, and
     * equality is plain identity.
     */
    public MethodReferenceAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public kotlin.Unit invoke() {
        call(receiver, name);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls receiver's method name (a mangled name "name-xxxx" matches its base name) with args. */
    public static Object call(Object receiver, String name, Object... args) {
        String base = name.contains("-") ? name.substring(0, name.indexOf('-')) : name;
        // Reflection picks the first public method whose name and argument count match, where a
        // compiled reference calls one fixed method.
        for (Method m : receiver.getClass().getMethods()) {
            String n = m.getName();
            if ((n.equals(name) || n.equals(base) || n.startsWith(base + "-")) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new IllegalStateException(c);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass().getName());
    }
}
