// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated alias): a real one.
package b8;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
}
