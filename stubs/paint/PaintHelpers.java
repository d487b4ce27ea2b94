// Stand-in for androidx.compose.ui.text.platform's Paint helpers (renamed).
package paint;

import android.graphics.Paint;

public final class PaintHelpers {
    private PaintHelpers() {
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
