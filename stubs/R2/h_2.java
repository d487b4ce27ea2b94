// Stand-in for Play services' OnFailureListener (obfuscated alias).
package R2;

public interface h_2 {
    void a(Exception exception);
}
