// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under another name.
package input;

public enum KeyboardAction {
    ShowKeyboard, HideKeyboard
}
