// Stand-in for material3 composables (obfuscated alias): c is Button, i ModalBottomSheet (back dismisses it).
package J;

import runtime.ComposerImpl;

public final class T0_2 {
    private T0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Another Button variant (OutlinedButton) with the same parameters as c. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     * scrimColor, dragHandle, windowInsets, properties, content) */
    public static void i(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.backHandler(true, onDismissRequest);
        compose.ScreenNode n = composer.emit("BottomSheet", null);
        n.setModifier(modifier);
        if (dragHandle != null) compose.ComposeCalls.invoke2(dragHandle, composer, 0);
        compose.ComposeCalls.invoke3(content, compose.Ui.ColumnScopeImpl.INSTANCE, composer, 0);
        composer.endEmit();
    }

    /** HorizontalDivider(modifier, thickness, color): material.Dividers' one. */
    public static void f(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        material.Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
