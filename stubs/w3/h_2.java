// Stand-in for Play services' OnConnectionFailedListener (obfuscated alias).
package w3;

public interface h_2 {
}
