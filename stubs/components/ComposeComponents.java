// Stand-in for the app's outlined widget composables under components.ComposeComponents (the app's copy is missing): each records its node via compose.Ui.
package components;

import runtime.ComposerImpl;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** A clickable text (button-like): records a Button with the text and onClick; its restart block is app.ui.widgets.ClickableTextContent. */
    public static void ClickableText(ui.Modifier modifier, String text, long textColor, material.Painter textStyle, layout.Shape shape,
            font.FontWeight contentPadding, font.FontFamily border, int maxLines, long letterSpacing, long lineHeight, int minLines,
            int overflow, boolean enabled, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-1730165337);
        compose.Ui.Button(onClick, modifier, (defaults & 4096) != 0 || enabled, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.widgets.ClickableTextContent(modifier, text, textColor, textStyle, shape, contentPadding, border, maxLines,
                    letterSpacing, lineHeight, minLines, overflow, enabled, onClick, changed, changed1, defaults);
        }
    }
}
