// Stand-in for material3's AlertDialog under another name: alertDialog hands on to resources.ComposeStateUtils.screenLayout (one implementation, same parameters).
package widgets;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void alertDialog(Object modifier, float elevation, Object onDismissRequest, Object dismissButton, Object confirmButton, Object dialogTitle,
            Object dialogText, Object iconContent, Object shape, boolean enabled, boolean clickable, long titleColor, long textColor, long buttonColor,
            long containerColor, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        resources.ComposeStateUtils.screenLayout(modifier, elevation, onDismissRequest, dismissButton, confirmButton, dialogTitle, dialogText,
                iconContent, shape, enabled, clickable, titleColor, textColor, buttonColor, containerColor, composer, changed, changed1, defaults);
    }
}
