// Stand-in for androidx.compose.runtime.Applier (obfuscated alias).
package L;

public interface d_2 {
}
