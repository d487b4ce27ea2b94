// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated alias: a Default, c IO; Main is g8.q_2.a): the real dispatchers.
package b8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class J_2 {
    public static final i8.d_2 a = i8.d_2.INSTANCE;
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private J_2() {
    }
}
