/*
 * Bridges the arity-specific calls d, h and g (zero, one and two arguments) to a reflective lookup
 * by name and argument count on the receiver's class, or on owner when there is no receiver. A
 * void method yields D7.y_2.a instead of null. Equality and hashing rest on receiver identity plus
 * the name.
 */
package app.media;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference ({@code viewModel::getSearchSkin}): calling it calls the named method
 * on the receiver with the call's arguments. Made as (arity, receiver, owner, name, signature,
 * flags, kind), the order Kotlin's FunctionReferenceImpl takes with the kind of the merged class
 * last.
 */
public class FunctionReferenceAdapter extends app.ui.callbacks.EventHandlerLambda implements Q7.a_2, Q7.e_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Parameter types are not checked: among same-named public methods with matching arity,
     * including inherited ones, the first one getMethods returns is called.
     */
    private Object callWith(Object... args) {
        for (Method m : findOwner().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? D7.y_2.a : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // The called method's unchecked exceptions and errors pass through unwrapped;
                    // a checked one is wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        // Reached when no public method matches, for example when h(x) is called for a method that
        // takes no arguments.
        throw new IllegalStateException("no method " + name + " with " + args.length + " arguments on " + findOwner());
    }

    private Class<?> findOwner() {
        return receiver != null ? receiver.getClass() : owner;
    }

    @Override
    public Object d() {
        return callWith();
    }

    @Override
    public Object h(Object p1) {
        return callWith(p1);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return callWith(p1, p2);
    }

    @Override
    public boolean equals(Object o) {
        // Receivers are compared with ==, so references to equal but distinct receivers differ;
        // hashCode uses identityHashCode to stay consistent with this.
        return o instanceof FunctionReferenceAdapter && ((FunctionReferenceAdapter) o).receiver == receiver
                && ((FunctionReferenceAdapter) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
