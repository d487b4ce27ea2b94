// Stand-in for androidx.compose.ui.Modifier.Node (renamed): kind bits, the chain links and attachment.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public androidx.compose.ui.node.a_2 layoutNode;
}
