package app.ui.buttons;

import runtime.ComposerImpl;

/** The app's text button (ScreenContentLambda's dialog buttons): its label, clicked only while enabled. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void AppButton(X.l_2 modifier, String text, long textColor, Object textStyle, Object shape, Object colors, Object border,
            int fontWeight, long containerColor, long contentColor, int maxLines, int overflow, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            L.p_2 composer, int changed, int changed1, int defaults) {
        // Bit 12 of defaults marks enabled as not given: then the button is enabled.
        boolean isEnabled = (defaults & 4096) != 0 || enabled;
        compose.Ui.Button(onClick, modifier, isEnabled, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, (ComposerImpl) composer);
    }
}
