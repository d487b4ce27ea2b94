// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint), which the decompiled code names under this AdMob alias: h color, e alpha, t style, s stroke width.
package com.google.android.gms.internal.ads;

import android.graphics.Paint;

public class Tt {
    public final Paint real = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void h(long color) {
        real.setColor(d0.G.y(color));
    }

    public void e(float alpha) {
        real.setAlpha(Math.round(alpha * 255));
    }

    public void t(int style) {
        real.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void s(float width) {
        real.setStrokeWidth(width);
    }
}
