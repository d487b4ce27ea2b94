// Stand-in for the colour picker library's onSizeChanged block (obfuscated alias): keeps the slider width (IntSize's high half).
package F2;

public final class b_2 implements Q7.c_2 {
    public final R7.t_2 sliderWidth;

    public b_2(N0.b_2 density, long tileOddColor, long tileEvenColor, R7.t_2 sliderWidth, R7.s_2 selectorOffset, float tileSize,
            float borderRadius, com.google.android.gms.internal.ads.Tt borderPaint) {
        this.sliderWidth = sliderWidth;
    }

    @Override
    public Object h(Object size) {
        sliderWidth.y = (int) (((N0.k_2) size).a >> 32);
        return D7.y_2.a;
    }
}
