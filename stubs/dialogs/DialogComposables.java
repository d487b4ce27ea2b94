// Stand-in for the app's clickable text (components.ComposeComponents.ClickableText) under another name: the same 18 parameters, the last function being onClick (EditorScreenLambda kind 2: "Clear cache" -> showClearCatchDialog).
package dialogs;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void AlertDialog(Object modifier, String title, long color, Object icon, Object text, Object confirmButton,
            Object dismissButton, int flags, long containerColor, long titleColor, int iconFlags, int textFlags, boolean usePlatformWidth,
            Object onDismissRequest, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        components.ComposeComponents.ClickableText((ui.Modifier) modifier, title, color, (material.Painter) icon, (layout.Shape) text,
                (font.FontWeight) confirmButton, (font.FontFamily) dismissButton, flags, containerColor, titleColor, iconFlags, textFlags,
                usePlatformWidth, (kotlin.jvm.functions.Function0) onDismissRequest, composer, changed, changed1, defaults);
    }
}
