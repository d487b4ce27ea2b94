// Stand-in for the app's text button composable (the app's copy is missing): records a Button holding its label.
package buttons;

import runtime.ComposerImpl;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object modifier, String text, long color, Object style, Object shape, Object border, Object padding,
            int maxLines, long fontSize, long letterSpacing, int minLines, int overflow, boolean loading, Object onClick,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1195468493);
        compose.Ui.Button(onClick, modifier, true, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
        composer.endRestartGroup();
    }
}
