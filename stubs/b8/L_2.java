// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated alias): a real DisposableHandle.
package b8;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
}
