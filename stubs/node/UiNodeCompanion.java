// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name.
package node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
