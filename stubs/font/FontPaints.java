// Stand-in for androidx.compose.ui.text.font's per-thread Paint used to apply font variations (renamed).
package font;

import android.graphics.Paint;

public final class FontPaints {
    public static final ThreadLocal<Paint> threadPaint = new ThreadLocal<>();

    private FontPaints() {
    }
}
