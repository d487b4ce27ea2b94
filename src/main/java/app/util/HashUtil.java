package app.util;

/**
 * Hash helpers for generated hashCode methods.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
