// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated alias); nothing is positioned.
package D;

public interface k_2 {
}
