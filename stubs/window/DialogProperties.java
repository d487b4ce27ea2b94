// Stand-in for androidx.compose.ui.window.DialogProperties (renamed).
package window;

/**
 * Only the two dismiss flags are kept; the library class also carries settings such as
 * usePlatformDefaultWidth.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
