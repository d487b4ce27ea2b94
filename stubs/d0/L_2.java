// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated alias).
package d0;

public interface L_2 {
}
