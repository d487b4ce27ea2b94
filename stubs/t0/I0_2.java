// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated alias).
package t0;

public interface I0_2 {
}
