// Stand-in for Firebase Analytics' OnEventListener (obfuscated alias).
package g4;

public interface b_2 {
    void a(String origin, String name, android.os.Bundle params, long timestamp);
}
