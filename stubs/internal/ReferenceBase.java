// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name; the work is in R7.g_2.
package internal;

public abstract class ReferenceBase extends R7.g_2 {
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
