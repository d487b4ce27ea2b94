// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated alias): a.a(color, blendMode) builds the platform filter.
package d0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(G.y(color), G.A(blendMode));
    }
}
