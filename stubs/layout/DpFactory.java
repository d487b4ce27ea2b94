// Stand-in for androidx.compose.ui.unit.Dp's constructor (Int.dp) under another name: a Dp is its float value.
package layout;

public final class DpFactory {
    private DpFactory() {
    }

    public static float dp(int value) {
        return value;
    }
}
