// Stand-in for a Firebase internal runnable-like callback (obfuscated alias): a runs it.
package Z4;

public interface e_2 {
    void a();
}
