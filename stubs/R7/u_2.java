// Stand-in for kotlin.jvm.internal.Reflection (obfuscated alias): its factory object in a.
package R7;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
