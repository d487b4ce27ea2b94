// Stand-in for kotlin.jvm.internal.PropertyReference (obfuscated alias): names the class that owns it.
package R7;

public final class n_2 implements X7.e_2 {
    public final Class<?> owner;

    public n_2(Class<?> owner) {
        this.owner = owner;
    }
}
