// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under another name: remembered while the inputs stay equal (no saved-state registry).
package blocks;

import runtime.ComposerImpl;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /** rememberSaveable(inputs, saver, init): init is a function of no arguments. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(441892779);
        Object value = composer.remember(init, inputs == null ? new Object[0] : inputs);
        composer.endReplaceableGroup();
        return value;
    }

    /**
     * The editor's top bar (app.skin.editor.EditorScaffoldLambda restarts it), merged into this class: the back icon,
     * then Preview (the 3D sheet) and Save. Bits 0 to 2 of defaults mark the three modifiers as not given.
     */
    public static void EditorScaffold(Object modifier, Object titleModifier, Object bodyModifier, kotlin.jvm.functions.Function0<?> onBackNavigation,
            kotlin.jvm.functions.Function0<?> onSaveSkin, kotlin.jvm.functions.Function0<?> onPreviewSkin, ComposerImpl composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1979213412);
        compose.Ui.Row(modifier, (Q7.e_2) (c, ch) -> {
            C8.l_2.c(null, 2131165189, null, false, onBackNavigation, 0.0f, 0.0f, 0L, null, 0.0f, null, 0L, 0L, (ComposerImpl) c, 0, 0, 0);
            E3.a_2.h(bodyModifier, E3.a_2.L(2131623957, (ComposerImpl) c), 0L, null, null, 0, 0, 0, false, onPreviewSkin, (ComposerImpl) c, 0, 0);
            E3.a_2.h(bodyModifier, E3.a_2.L(2131624193, (ComposerImpl) c), 0L, null, null, 0, 0, 0, false, onSaveSkin, (ComposerImpl) c, 0, 0);
            return D7.y_2.a;
        }, composer);
        composer.endReplaceableGroup();
    }
}
