// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under another name (hands on to d0.q_2.b).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return d0.q_2.b(color, alpha);
    }
}
