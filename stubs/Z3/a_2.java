// Stand-in for a Play services internal marker interface (obfuscated alias).
package Z3;

public interface a_2 {
}
