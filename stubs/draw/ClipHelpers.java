// Stand-in for androidx.compose.ui.draw.ClipKt under another name (hands on to draw.Clipping).
package draw;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static compose.Mod clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
