// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated alias; y is the key).
package b8;

public final class x_2 implements H7.h_2 {
    public static final x_2 y = new x_2();

    private x_2() {
    }
}
