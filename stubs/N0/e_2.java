// Stand-in for androidx.compose.ui.unit.Dp (obfuscated alias): y is the value; a(x, y) compares two values.
package N0;

public class e_2 {
    public final float y;

    public e_2(float value) {
        this.y = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return y + ".dp";
    }
}
