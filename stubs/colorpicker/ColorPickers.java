// Stand-in for the colour picker library's HsvColorPicker under another name: a ColorPicker node whose value is the controller's colour; typing a colour (#AARRGGBB) picks it, as a touch on the wheel would.
package colorpicker;

public final class ColorPickers {
    private ColorPickers() {
    }

    /** HsvColorPicker(modifier, controller, wheelImageBitmap, drawOnPosSelected, drawDefaultWheelIndicator, onColorChanged, initialColor) */
    public static void Picker(Object modifier, F2.n_2 controller, Object wheelImageBitmap, Object drawOnPosSelected, boolean drawDefaultWheelIndicator,
            Object onColorChanged, d0.q_2 initialColor, runtime.ComposerImpl composer, int changed) {
        Object initialised = composer.rememberedValue();
        if (initialised == runtime.ComposerImpl.EMPTY) {
            if (initialColor != null) controller.g.setValue(new d0.q_2(initialColor.a));
            composer.updateRememberedValue(Boolean.TRUE);
        }
        compose.ScreenNode n = composer.emit("ColorPicker", null);
        n.setModifier(modifier);
        n.description = "HSV color picker";
        n.value = String.format("#%08X", d0.G.y(((d0.q_2) controller.g.getValue()).a));
        n.onValueChange = (Q7.c_2) text -> {
            long color = d0.G.d(Long.parseLong(((String) text).replace("#", ""), 16) & 0xFFFFFFFFL);
            controller.g.setValue(new d0.q_2(color));
            return compose.ComposeCalls.invoke1(onColorChanged, new ColorEnvelope(color));
        };
        composer.endEmit();
    }
}
