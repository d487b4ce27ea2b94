/*
 * Shows the title above the subtitle and a button in one column. The button is always enabled, and
 * its label is the retry string read from resources.
 */
package app.components;

/** The empty or error state: a title, a subtitle and a retry button. */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    public static void Content(X.l_2 modifier, String title, String subtitle, Object onRetry, L.p_2 composer, int changed, int defaults) {
        composer.U(-1415330812);
        compose.Ui.Column(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            runtime.ComposerImpl inner = (runtime.ComposerImpl) c;
            compose.Ui.Text(title, null, inner);
            compose.Ui.Text(subtitle, null, inner);
            // The click goes straight to onRetry; nothing here hides the screen, so what replaces
            // it is up to that callback.
            compose.Ui.Button(onRetry, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                compose.Ui.Text(E3.a_2.L(com.belbenex.R.string.retry, (L.p_2) c2), null, (runtime.ComposerImpl) c2);
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.t(false);
    }
}
