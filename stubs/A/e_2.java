// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated alias): corner size in dp (percent when percent is set).
package A;

public class e_2 implements layout.Shape {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
