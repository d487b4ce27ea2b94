// Stand-in for androidx.compose.ui.draw.ClipKt under another name: clip(shape), draw.Clipping's.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static compose.Mod clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
