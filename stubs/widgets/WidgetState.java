// Stand-in for a remembered drawing-canvas state of the editor widgets (renamed): one per composition slot.
package widgets;

public final class WidgetState {
    public static WidgetState rememberCanvasState(runtime.ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == runtime.ComposerImpl.EMPTY) {
            v = new WidgetState();
            composer.updateRememberedValue(v);
        }
        return (WidgetState) v;
    }
}
