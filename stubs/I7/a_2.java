// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated alias).
package I7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
