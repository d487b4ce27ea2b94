// Stand-in for the colour picker library's Canvas onDraw block (obfuscated alias); nothing is drawn.
package F2;

public final class g_2 implements Q7.c_2 {
    public g_2(R7.t_2 sliderWidth, d0.q_2 initialColor, n_2 controller, R7.s_2 selectorOffset, com.google.android.gms.internal.ads.Tt selectorPaint,
            float borderRadius, d0.e_2 image, float wheelRadius, com.google.android.gms.internal.ads.Tt wheelPaint, L.W_2 initialized) {
    }

    @Override
    public Object h(Object drawScope) {
        return D7.y_2.a;
    }
}
