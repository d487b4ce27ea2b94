// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated alias): the same concept as keyboard.KeyboardHandle.
package t0;

public interface E0_2 extends keyboard.KeyboardHandle {
}
