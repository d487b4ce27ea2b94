// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (the same object as s0.k_2.x).
package node;

public final class ComposeNodes {
    public static final s0.k_2 SHARED = s0.k_2.x;

    private ComposeNodes() {
    }
}
