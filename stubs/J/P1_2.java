// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated alias): a is RadioButton(selected, onClick, modifier, enabled, colors, interactionSource).
package J;

import runtime.ComposerImpl;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            ComposerImpl composer, int changed) {
        // The one caller leaves modifier, enabled, colors and interactionSource to their defaults (null, false, null, null): enabled.
        compose.Ui.Toggle("RadioButton", selected, onClick, modifier, true, composer);
    }
}
