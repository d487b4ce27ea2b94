// Stand-in for the app's filled button under another name: a Button node with its label, clicked through onClick while enabled (bit 12 of defaults leaves enabled at its default, true).
package controls;

import runtime.ComposerImpl;

public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Object modifier, String text, long color, Object colors, Object shape, Object border, Object padding,
            int maxLines, long fontSize, long letterSpacing, int minLines, int overflow, boolean enabled, Object onClick, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        compose.Ui.Button(onClick, modifier, (defaults & 4096) != 0 || enabled, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
    }
}
