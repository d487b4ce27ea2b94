// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated alias): y is toArgb of a packed colour.
package d0;

public final class G {
    private G() {
    }

    /** Color.toArgb: the packed value's ARGB half (see d0.q_2). */
    public static int y(long color) {
        return (int) (color >>> 32);
    }
    /** RectangleShape */
    public static final F a = new F();

    /** Canvas(imageBitmap) */
    public static o_2 a(e_2 image) {
        return new o_2(new android.graphics.Canvas(image.a));
    }

    /** Color(argb): kept as argb in the high 32 bits (see d0.q_2). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** ImageBitmap(width, height, config) */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Paint() */
    public static com.google.android.gms.internal.ads.Tt h() {
        return new com.google.android.gms.internal.ads.Tt();
    }

    /** BlendMode.toPorterDuffMode(): Compose's blend mode numbers to the platform's modes (SrcOver for the others). */
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
                android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
                android.graphics.PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
