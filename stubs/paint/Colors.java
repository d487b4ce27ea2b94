// Stand-in for androidx.compose.ui.graphics.Color's values under another name: BLACK, and withAlpha (copy(alpha)).
package paint;

public final class Colors {
    public static final long BLACK = d0.q_2.b;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return d0.q_2.b(color, alpha);
    }
}
