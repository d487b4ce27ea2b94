// Stand-in for Firebase platform's GlobalLibraryVersionRegistrar (obfuscated alias): A is the shared instance.
package S4;

public class c_2 {
    public static volatile c_2 A;
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
