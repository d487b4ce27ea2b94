// Stand-in for androidx.compose.ui.ZIndexModifierKt (obfuscated alias): N is Modifier.zIndex, which changes nothing on the screen tree;
// h is the dialog UiHelpers.ContentTabs under another name.
package T7;

import compose.Mod;
import compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** zIndex(zIndex) */
    public static Mod N(Object modifier, float zIndex) {
        return Modifiers.same(modifier);
    }

    /** UiHelpers.ContentTabs(onDismissRequest, onConfirm) under this name (ConfirmDialogContent 1 restarts it). */
    public static void h(A1.e0_2 onDismissRequest, A1.e0_2 onConfirm, L.p_2 composer, int changed) {
        app.skin.utils.UiHelpers.ContentTabs(onDismissRequest, onConfirm, composer, changed);
    }
}
