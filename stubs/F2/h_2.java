// Stand-in for the colour picker library's restart block (obfuscated alias): composes UiHelpers.ShowSkinPreview again.
package F2;

import com.google.android.gms.internal.ads.Tt;

public final class h_2 implements Q7.e_2 {
    private final X.l_2 modifier;
    private final n_2 controller;
    private final float borderRadius, borderSize, wheelRadius, wheelAlpha, tileSize;
    private final long borderColor, wheelColor, tileOddColor, tileEvenColor;
    private final d0.e_2 image;
    private final Tt paint;
    private final d0.q_2 initialColor;
    private final int changed, changed1;

    public h_2(X.l_2 modifier, n_2 controller, float borderRadius, float borderSize, long borderColor, d0.e_2 image, float wheelRadius,
            long wheelColor, float wheelAlpha, Tt paint, long tileOddColor, long tileEvenColor, float tileSize, d0.q_2 initialColor,
            int changed, int changed1) {
        this.modifier = modifier;
        this.controller = controller;
        this.borderRadius = borderRadius;
        this.borderSize = borderSize;
        this.borderColor = borderColor;
        this.image = image;
        this.wheelRadius = wheelRadius;
        this.wheelColor = wheelColor;
        this.wheelAlpha = wheelAlpha;
        this.paint = paint;
        this.tileOddColor = tileOddColor;
        this.tileEvenColor = tileEvenColor;
        this.tileSize = tileSize;
        this.initialColor = initialColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.skin.utils.UiHelpers.ShowSkinPreview(modifier, controller, borderRadius, borderSize, borderColor, image, wheelRadius, wheelColor,
                wheelAlpha, paint, tileOddColor, tileEvenColor, tileSize, initialColor, (L.p_2) composer, L.q_2.T(changed | 1), L.q_2.T(changed1));
        return D7.y_2.a;
    }
}
