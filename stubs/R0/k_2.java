// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated alias): a is Popup, its content in a node.
package R0;

import runtime.ComposerImpl;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, x_2 properties, Object content, ComposerImpl composer, int changed) {
        if (onDismissRequest != null) composer.backHandler(true, onDismissRequest);
        compose.ScreenNode n = composer.emit("Popup", null);
        compose.ComposeCalls.invoke2(content, composer, 0);
        composer.endEmit();
    }
}
