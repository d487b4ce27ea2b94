// Stand-in for the Firebase Sessions event encoder holder (obfuscated alias): a is the encoder.
package Q4;

public final class s_2 {
    public static final A1.W_2 a = new A1.W_2();
}
