// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (obfuscated alias; b0 is immediate).
package b8;

public abstract class o0_2 extends w_2 {
    public abstract o0_2 b0();
}
