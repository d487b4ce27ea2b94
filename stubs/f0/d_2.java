// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default calls (obfuscated alias): c0 drawRect, t drawCircle, onto the scope's Android canvas.
package f0;

import android.graphics.Paint;

public final class d_2 {
    private d_2() {
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(d0.G.y(color));
        if (alpha > 0f) paint.setAlpha(Math.round(alpha * 255));
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha) with packed float pairs. */
    public static void c0(b_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        float x = c0.c_2.d(topLeft), y = c0.c_2.e(topLeft);
        scope.y.c.canvas.drawRect(x, y, x + c0.c_2.d(size), y + c0.c_2.e(size), paint(color, (mask & 8) != 0 ? 1f : alpha));
    }

    /** drawCircle(color, radius, center, style) */
    public static void t(b_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.y.c.canvas.drawCircle(c0.c_2.d(center), c0.c_2.e(center), radius, paint(color, 1f));
    }
}
