// Stand-in for androidx.compose.ui.node.TailModifierNode (renamed).
package node;

public class TailNode extends ui.ModifierNode {
}
