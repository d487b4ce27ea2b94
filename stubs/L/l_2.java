// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated alias): a is the Empty sentinel.
package L;

public final class l_2 {
    public static final S_2 a = new S_2("Empty");

    private l_2() {
    }
}
