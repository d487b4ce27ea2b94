// Stand-in for androidx.compose.ui.draw.ClipKt under another name: clip(shape) hands on to d4.b_2.p.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static compose.Mod clip(Object modifier, Object shape) {
        return d4.b_2.p(modifier, shape);
    }
}
