// Stand-in for androidx.compose.material3.Text under another name: textButton is Text(String) (J.v3_2.b), contentButton Text(AnnotatedString); both record a Text node.
package material;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void textButton(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        J.v3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void contentButton(text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, runtime.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        // Only the plain text and modifier reach the node, and every style argument and
        // inlineContent is dropped, unlike Material3's Text, which applies them.
        compose.Ui.Text(text.text, modifier, composer);
    }
}
