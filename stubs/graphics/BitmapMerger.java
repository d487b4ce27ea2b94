// Stand-in for the app's outlined composables under graphics.BitmapMerger (the app's copy is missing): each records its node.
package graphics;

import runtime.ComposerImpl;

public final class BitmapMerger {
    private BitmapMerger() {
    }

    /** A read-only field that opens something on click: records a Field with its label; restart block app.ui.widgets.TextFieldContent. */
    public static void TextField(ui.Modifier modifier, String label, material.Painter leadingIcon, long color, font.FontWeight textStyle,
            font.FontFamily fontWeight, int maxLines, int minLines, int singleLine, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            ComposerImpl composer, int changed, int changed1, int flags) {
        composer.startRestartGroup(1313426893);
        compose.ScreenNode n = composer.emit("Field", null);
        n.setModifier(modifier);
        n.description = label;
        n.onClick = onClick;
        n.enabled = enabled;
        composer.endEmit();
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.widgets.TextFieldContent(modifier, label, leadingIcon, color, textStyle, fontWeight, maxLines, minLines,
                    singleLine, enabled, onClick, changed, changed1, flags);
        }
    }

    /** The colour picker dialog (app.ui.compose.ColorPickerContent restarts it): shared.SharedFunctions.colorPickerDialog. */
    public static void showColorPicker(long color, Object onDismiss, Object updateSelectedColor, runtime.ComposerImpl composer, int changed) {
        shared.SharedFunctions.colorPickerDialog(color, onDismiss, updateSelectedColor, composer, changed);
    }
}
