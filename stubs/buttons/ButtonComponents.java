// Stand-in for the app's outlined button composables (the app's copy is missing): each records a Button holding its label.
package buttons;

import runtime.ComposerImpl;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** An outlined button with an icon and a label; its restart block is app.ui.widgets.OutlinedIconContent. */
    public static void OutlinedIcon(ui.Modifier modifier, String label, long color, font.FontWeight textStyle, font.FontFamily fontWeight,
            int iconRes, int maxLines, int minLines, boolean enabled, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2107427317);
        compose.Ui.Button(onClick, modifier, enabled, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(label, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.widgets.OutlinedIconContent(modifier, label, color, textStyle, fontWeight, iconRes, maxLines, minLines, enabled,
                    onClick, changed, defaults);
        }
    }
}
