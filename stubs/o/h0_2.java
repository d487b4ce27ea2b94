// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated alias): a tween's duration, delay and easing (nothing animates).
package o;

public final class h0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public h0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
