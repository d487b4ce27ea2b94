// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated alias): a bound function
// reference. The receiver is in z (and receiver); references are equal when they name the same
// function of the same owner on the same receiver. It does not extend the stdlib class, whose raw
// supertypes clash with the typed function interfaces the subclasses implement.
package R7;

import java.io.Serializable;

public abstract class g_2 implements D7.c_2, Serializable {
    public final Object z;
    protected final Object receiver;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.z = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 reference = (g_2) other;
        return this.flags == reference.flags && this.arity == reference.arity && i_2.a(this.receiver, reference.receiver)
                && i_2.a(this.owner, reference.owner) && this.name.equals(reference.name) && this.signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
    /** The referenced function's name. */
    public String getName() {
        return this.name;
    }
}
