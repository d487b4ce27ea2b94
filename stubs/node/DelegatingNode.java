// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed): delegate is the first delegate node.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
