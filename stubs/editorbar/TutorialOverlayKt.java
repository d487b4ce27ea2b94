// Stand-in for the editor's top bar composable under another name: applyLayout hands on to blocks.ComposeBlocks.EditorScaffold.
package editorbar;

public final class TutorialOverlayKt {
    private TutorialOverlayKt() {
    }

    public static void applyLayout(X.l_2 modifier, X.l_2 titleModifier, X.l_2 bodyModifier, Q7.a_2 onBackNavigation, Q7.a_2 onSaveSkin,
            Q7.a_2 onPreviewSkin, runtime.ComposerImpl composer, int changed, int defaults) {
        blocks.ComposeBlocks.EditorScaffold(modifier, titleModifier, bodyModifier, onBackNavigation, onSaveSkin, onPreviewSkin, composer, changed,
                defaults);
    }
}
