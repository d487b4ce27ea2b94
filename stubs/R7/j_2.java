// Stand-in for kotlin.jvm.internal.Lambda (obfuscated alias).
package R7;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements D7.c_2 {
    public j_2(int arity) {
        super(arity);
    }
}
