// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated alias): a real Key.
package H7;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
