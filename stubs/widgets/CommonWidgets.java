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

    /** stringResource(id) under another name. */
    public static String localizedString(int id, runtime.ComposerImpl composer) {
        return E3.a_2.L(id, composer);
    }

    /** The default icon (Icons.Default's) the screens show where they name none. */
    public static vector.VectorIcon defaultIcon() {
        return new vector.VectorIcon("Default");
    }

    /** TextButton with a label, clicked through onClick while enabled (bit 8 of defaults leaves enabled at its default, true). */
    public static void textButton(Object modifier, String text, long color, Object style, Object shape, int maxLines, int overflow, int align,
            boolean enabled, Object onClick, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Button(onClick, modifier, (defaults & 256) != 0 || enabled, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (runtime.ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
    }
}
