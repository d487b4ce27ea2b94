// Stand-in for a second transport-runtime callback role (obfuscated alias, marker).
package H2;

public interface e_2 {
}
