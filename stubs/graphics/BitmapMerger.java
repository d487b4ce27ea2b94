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

    /**
     * The colour picker dialog (the app's, merged into this class; app.ui.compose.ColorPickerContent restarts it): the HSV picker
     * panel (app.ui.compose.ColorPreviewPanel) starting at color; OK hands the picked colour to updateSelectedColor and closes
     * (EditorCallbackAction 4), Cancel and back close.
     */
    public static void showColorPicker(long color, Object onDismiss, Object updateSelectedColor, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1140282215);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerImpl.EMPTY) {
            remembered = new Object[] {new picker.ColorPickerController(), L.q_2.K(new d0.q_2(color), L.S_2.C)};
            composer.updateRememberedValue(remembered);
        }
        picker.ColorPickerController controller = (picker.ColorPickerController) ((Object[]) remembered)[0];
        L.e0_2 currentColorOption = (L.e0_2) ((Object[]) remembered)[1];
        dialogs.DialogWidgets.dialog(onDismiss, null, (Q7.e_2) (c, ch) -> {
            new app.ui.compose.ColorPreviewPanel(controller, color, currentColorOption).invoke(c, 0);
            E3.a_2.h(null, E3.a_2.L(2131623969, (ComposerImpl) c), 0L, null, null, 0, 0, 0, false, onDismiss, (ComposerImpl) c, 0, 0);
            E3.a_2.h(null, E3.a_2.L(2131624139, (ComposerImpl) c), 0L, null, null, 0, 0, 0, false,
                    new app.belbenex.screens.EditorCallbackAction(updateSelectedColor, onDismiss, currentColorOption, 4), (ComposerImpl) c, 0, 0);
            return D7.y_2.a;
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}
