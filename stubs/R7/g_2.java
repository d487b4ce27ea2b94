// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated alias); the receiver is in z.
package R7;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements D7.c_2 {
    public final Object z;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
