// Stand-in for kotlin.Lazy (obfuscated alias): a is isInitialized.
package D7;

public interface f_2 {
    Object getValue();

    boolean a();
}
