/*
 * Holds every argument of one BodyText call so that call can be run again later: invoke passes the
 * saved values back to ComposeHelpersKt.BodyText along with the composer it is given. The only
 * value it alters is changed, which gets its lowest bit set.
 */
package texts;

import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.BodyText. */
public final class BodyTextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final String text;
    private final long color;
    private final Object fontWeight;
    private final int textAlign;
    private final int maxLines;
    private final long fontSize;
    private final int minLines;
    /**
     * changed and defaults are the first call's change and default bit masks. The other fields are
     * BodyText's parameters, in BodyText's order.
     */
    private final int changed;
    private final int defaults;

    public BodyTextRestartLambda(Object modifier, String text, long color, Object fontWeight, int textAlign, int maxLines, long fontSize,
            int minLines, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on every rerun, so a captured changed of 6 is passed as 7.
        // defaults passes through as captured.
        app.logging.ComposeHelpersKt.BodyText((ui.Modifier) modifier, text, color, (font.FontWeight) fontWeight, textAlign, maxLines, fontSize,
                minLines, (ComposerImpl) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
