// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated alias).
package R0;

public class x_2 {
    public final int flags;
    public final boolean focusable;

    public x_2(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
