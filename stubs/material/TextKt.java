// Stand-in for androidx.compose.material3.TextKt under another name: Text records a Text node.
package material;

import runtime.ComposerImpl;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // The style, overflow and line arguments are ignored here, unlike Material3's Text, which
        // applies them.
        compose.Ui.Text(text, modifier, composer);
    }
}
