// Stand-in for the Kotlin compiler's data-class hash helper (obfuscated alias).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier, as the generated hashCode chains it. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
