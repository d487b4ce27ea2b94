// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under another name: the keyboard controller (keyboard.KeyboardHandleImpl; no keyboard is shown).
package keyboard;

public final class KeyboardLocals {
    public static final runtime.CompositionLocalKey LocalSoftwareKeyboardController =
            runtime.CompositionLocalKey.of("LocalSoftwareKeyboardController", new KeyboardHandleImpl());

    private KeyboardLocals() {
    }
}
