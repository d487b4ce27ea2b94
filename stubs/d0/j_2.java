// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated alias): colour, blend mode and the platform filter are kept.
package d0;

public final class j_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public j_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
