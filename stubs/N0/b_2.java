// Stand-in for androidx.compose.ui.unit.Density (obfuscated alias): p0 is Int.toDp, E is Dp.toPx.
package N0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float p0(int px) {
        return px / density;
    }

    public float E(float dp) {
        return dp * density;
    }
}
