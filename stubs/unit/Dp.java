// Stand-in for androidx.compose.ui.unit.Dp under another name (extends the obfuscated N0.e_2): value is the number of dp.
package unit;

public class Dp extends N0.e_2 {
    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return y;
    }
}
