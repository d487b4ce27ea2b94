// Stand-in for androidx.compose.runtime.State (obfuscated alias).
package L;

public interface R0_2 {
    Object getValue();
}
