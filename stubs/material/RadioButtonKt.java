// Stand-in for androidx.compose.material3.RadioButtonKt under another name (material.RadioButtonControl's one implementation).
package material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            runtime.ComposerImpl composer, int changed) {
        RadioButtonControl.show(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
