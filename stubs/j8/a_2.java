// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated alias).
package j8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
