// Stand-in for androidx.compose.material3.RadioButton under another name: records a RadioButton clicked through onClick.
package material;

public final class RadioButtonControl {
    private RadioButtonControl() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            runtime.ComposerImpl composer, int changed) {
        compose.Ui.Toggle("RadioButton", selected, onClick, modifier, true, composer);
    }
}
