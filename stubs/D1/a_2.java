// Stand-in for the hash-combining helper that generated hashCode methods call (obfuscated alias).
package D1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
