// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated alias; a is the Main dispatcher).
package g8;

public final class q_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private q_2() {
    }
}
