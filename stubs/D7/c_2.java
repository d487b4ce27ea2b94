// Stand-in for kotlin.Function, the marker of every function value (obfuscated alias).
package D7;

public interface c_2 {
}
