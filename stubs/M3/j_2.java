// Stand-in for a Play services internal handler type (obfuscated alias).
package M3;

public interface j_2 {
}
