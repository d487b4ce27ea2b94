// Stand-in for androidx.compose.material3.ButtonColors under another name (wraps J.P_2, the one ButtonColors).
package material;

public final class ButtonColorSet {
    public final J.P_2 colors;

    public ButtonColorSet(J.P_2 colors) {
        this.colors = colors;
    }
}
