// Stand-in for the app's colour constants (obfuscated alias): packed colours (nothing is drawn).
package z6;

public final class a_2 {
    private a_2() {
    }

    /** The loading placeholder's grey. */
    public static final long d = 0xFFE0E0E0L << 32;
}
