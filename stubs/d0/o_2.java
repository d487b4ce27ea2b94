// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated alias): o is save, l restore; canvas is the Android canvas.
package d0;

import android.graphics.Canvas;

public class o_2 {
    public final Canvas canvas;

    public o_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void o() {
        canvas.save();
    }

    public void l() {
        canvas.restore();
    }
}
