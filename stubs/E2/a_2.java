// Stand-in for an obfuscated merged class (alias): z is kotlin's createFailure; c a material3 button composable recording a Button; a AnimatedContent.
package E2;

import runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure(exception): the failed Result value. */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void c(Object modifier, String text, long color, Object style, Object shape, Object border, Object padding, int maxLines,
            long fontSize, long letterSpacing, int minLines, int overflow, boolean loading, Object onClick, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        compose.Ui.Button(onClick, modifier, true, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): dialogs.DialogWidgets' one. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, ComposerImpl composer, int changed) {
        dialogs.DialogWidgets.animatedContent(targetState, transitionSpec, modifier, contentAlignment, content, composer, changed, 0);
    }
}
