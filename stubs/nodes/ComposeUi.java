// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion (the node factories are nodes.NodeFactories).
package nodes;

public interface ComposeUi {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
