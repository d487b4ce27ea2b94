// Stand-in for a selection-adjustment source marker (obfuscated alias).
package A4;

public interface c_2 {
}
