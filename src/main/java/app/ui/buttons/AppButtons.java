package app.ui.buttons;

import L.p_2;

import runtime.ComposerImpl;

/**
 * The app's text button (ScreenContentLambda's dialog rows): the label, clicked through onClick while
 * enabled. Bit 12 of defaults marks enabled as left to its default, true.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void AppButton(X.l_2 modifier, String text, long color, Object style, Object shape, Object border, Object padding,
            int maxLines, long fontSize, long letterSpacing, int minLines, int overflow, boolean enabled, Object onClick, p_2 composer,
            int changed, int changed1, int defaults) {
        compose.Ui.Button(onClick, modifier, (defaults & 4096) != 0 || enabled, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, (ComposerImpl) composer);
    }
}
