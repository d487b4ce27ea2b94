// Stand-in for a material3 filled-button composable and an icon cache (obfuscated alias): i records a Button; d_3 caches an ImageVector.
package G3;

import runtime.ComposerImpl;

public final class h_2 {
    /** The cached TwoTone.ImageSearch icon. */
    public static h0.f_2 d_3;

    private h_2() {
    }

    public static void i(Object modifier, String text, Object colors, long fontSize, Object style, Object shape, int maxLines, int minLines,
            int overflow, boolean loading, Object onClick, ComposerImpl composer, int changed, int changed1, int defaults) {
        compose.Ui.Button(onClick, modifier, true, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
    }

    /** Offset(x, y) packed as two floats. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed as two floats. */
    public static long m(float width, float height) {
        return e(width, height);
    }
}
