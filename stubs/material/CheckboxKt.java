// Stand-in for androidx.compose.material3.CheckboxKt under another name: records a Checkbox toggled through onCheckedChange.
package material;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); defaults bit 8 is enabled. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, Object colors, boolean enabled, Object interactionSource,
            Object unused, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Toggle("Checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}
