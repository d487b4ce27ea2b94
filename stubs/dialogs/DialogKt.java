// Stand-in for the app's message composables under another name: an error message with its retry button, and an empty message.
package dialogs;

public final class DialogKt {
    private DialogKt() {
    }

    /** The error message with a retry button clicked through onRetry. */
    public static void AlertDialog(Object modifier, String message, String retryLabel, Object onRetry, runtime.ComposerImpl composer, int changed,
            int defaults) {
        compose.Ui.Column(modifier, (Q7.f_2) (scope, c, ch) -> {
            compose.Ui.Text(message, null, (runtime.ComposerImpl) c);
            E3.a_2.h(null, retryLabel, 0L, null, null, 0, 0, 0, true, onRetry, (runtime.ComposerImpl) c, 0, 0);
            return D7.y_2.a;
        }, composer);
    }

    /** A message alone. */
    public static void EmptyMessage(Object modifier, String message, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Text(message, modifier, composer);
    }
}
