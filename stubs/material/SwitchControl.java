// Stand-in for androidx.compose.material3.Switch under another name (hands on to J.J2_2.a).
package material;

public final class SwitchControl {
    private SwitchControl() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, runtime.ComposerImpl composer, int changed, int defaults) {
        J.J2_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
