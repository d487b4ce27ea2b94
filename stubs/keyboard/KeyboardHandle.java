// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name.
package keyboard;

public interface KeyboardHandle {
}
