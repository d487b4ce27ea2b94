// Stand-in for androidx.compose.material3.ButtonKt under another name: Button and TextButton record a button node.
package material;

import runtime.ComposerImpl;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 4 is enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 4 is enabled. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
