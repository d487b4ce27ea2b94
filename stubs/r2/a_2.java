// Stand-in for coil.drawable.CrossfadeDrawable (obfuscated alias); records its arguments, draws nothing.
package r2;

/**
 * Unlike coil's CrossfadeDrawable, this takes no end drawable and is no Drawable.
 */
public final class a_2 {
    public final android.graphics.drawable.Drawable start;
    public final z2.f_2 scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public a_2(android.graphics.drawable.Drawable start, z2.f_2 scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
