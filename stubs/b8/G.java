// Stand-in for kotlinx.coroutines.Delay (obfuscated alias: G invokeOnTimeout, a scheduleResumeAfterDelay).
package b8;

public interface G {
    L_2 G(long timeMillis, Runnable block, H7.i_2 context);

    void a(long timeMillis, g_2 continuation);
}
