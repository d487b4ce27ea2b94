// Stand-in for Play services' ConnectionCallbacks (obfuscated alias).
package w3;

public interface g_2 {
}
