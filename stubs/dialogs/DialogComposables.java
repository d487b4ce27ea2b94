// Stand-in for a material3 AlertDialog under another name: records an AlertDialog node with its title; back runs onDismissRequest (nothing is drawn).
package dialogs;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void AlertDialog(Object modifier, String title, long color, Object icon, Object text, Object confirmButton,
            Object dismissButton, int flags, long containerColor, long titleColor, int iconFlags, int textFlags, boolean usePlatformWidth,
            Object onDismissRequest, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        compose.ScreenNode n = composer.emit("AlertDialog", null);
        n.setModifier(modifier);
        n.text = title;
        composer.backHandler(onDismissRequest != null, onDismissRequest);
        composer.endEmit();
    }
}
