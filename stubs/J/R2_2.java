// Stand-in for androidx.compose.material3.TabPosition (obfuscated alias): a is the tab's left edge and b its width, in dp.
package J;

public final class R2_2 {
    public final float a;
    public final float b;

    public R2_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
