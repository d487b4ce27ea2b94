// Stand-in for the hash-combining helper of generated hashCode methods (renamed alias of D1.a_2).
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return D1.a_2.b(hash, multiplier, value);
    }
}
