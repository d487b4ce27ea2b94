// Stand-in for androidx.compose.ui.node.NodeChain (renamed): the head and tail of a layout node's modifier nodes.
package chain;

public final class NodeChain {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
