// Stand-in for the int hash-combining helper of generated hashCode methods (renamed alias).
package app.mixing;

public final class Mixer {
    private Mixer() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
