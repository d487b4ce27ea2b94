// Stand-in for kotlin.coroutines.Continuation (obfuscated alias): a real Continuation.
package H7;

public interface d_2 extends kotlin.coroutines.Continuation {
}
