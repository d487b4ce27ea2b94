// Stand-in for androidx.compose.material3.SwitchKt (obfuscated alias): a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
package J;

import runtime.ComposerImpl;

public final class J2_2 {
    private J2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Toggle("Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, composer);
    }
}
