// Stand-in for the colour picker library's AlphaSlider under another name: the slider draws nothing, so it records a node.
package common;

public final class PickerSlider {
    private PickerSlider() {
    }

    public static void ShowSlider(Object modifier, F2.n_2 controller, float borderRadius, float borderSize, long borderColor, Object wheelImageBitmap,
            float wheelRadius, long wheelColor, float wheelAlpha, Object wheelPaint, d0.q_2 initialColor, runtime.ComposerImpl composer, int changed,
            int changed1) {
        compose.ScreenNode n = composer.emit("Slider", null);
        n.setModifier(modifier);
        composer.endEmit();
    }
}
