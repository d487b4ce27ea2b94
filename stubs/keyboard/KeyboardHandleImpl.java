// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under another name: textInputService.platformService gets the commands (no keyboard is shown).
package keyboard;

public final class KeyboardHandleImpl implements KeyboardHandle, t0.E0_2 {
    public final InputService textInputService = new InputService();

    /** TextInputService: hands commands to its platform service. */
    public static final class InputService {
        public final PlatformService platformService = new PlatformService();
    }

    /** PlatformTextInputService: keeps the last command sent. */
    public static final class PlatformService {
        public input.KeyboardAction lastCommand;

        public void sendCommand(input.KeyboardAction command) {
            lastCommand = command;
        }
    }
}
