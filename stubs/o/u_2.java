// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated alias): the curve's control values (the last defaults to 1).
package o;

public final class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c) {
        this(a, b, c, 1.0f);
    }

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
