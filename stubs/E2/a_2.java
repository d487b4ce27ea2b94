// Stand-in for an obfuscated merged class (alias): z is kotlin's createFailure; c the app's text button (app.ui.buttons.AppButtons under this name); a AnimatedContent.
package E2;

import runtime.ComposerImpl;

public final class a_2 {
    /** Icons.Rounded.DeleteOutline, built once by its first user (BelbeNexScreenContent 3) and cached here. */
    public static h0.f_2 a;

    private a_2() {
    }

    /** kotlin.ResultKt.createFailure(exception): the failed Result value. */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void c(Object modifier, String text, long color, Object style, Object shape, Object border, Object padding, int maxLines,
            long fontSize, long letterSpacing, int minLines, int overflow, boolean enabled, Object onClick, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        app.ui.buttons.AppButtons.AppButton((X.l_2) modifier, text, color, style, shape, border, padding, maxLines, fontSize, letterSpacing,
                minLines, overflow, enabled, onClick, (L.p_2) composer, changed, changed1, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): dialogs.DialogWidgets' one. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, ComposerImpl composer, int changed) {
        dialogs.DialogWidgets.animatedContent(targetState, transitionSpec, modifier, contentAlignment, content, composer, changed, 0);
    }
}
