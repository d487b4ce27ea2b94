// Stand-in for SLF4J's Logger as the copies call it (obfuscated alias): b logs a message, a is a no-argument call.
package K8;

public interface a_2 {
    String getName();

    void a();

    void b(String message);
}
