// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (obfuscated alias; j is getCallerFrame).
package J7;

public interface d_2 {
    d_2 j();
}
