// Stand-in for androidx.compose.material3.TextKt (obfuscated alias): b is Text(text, modifier, ...): records a Text node.
package J;

import runtime.ComposerImpl;

public final class v3_2 {
    private v3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        compose.Ui.Text(text, modifier, composer);
    }
}
