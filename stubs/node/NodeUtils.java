// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's helpers (renamed).
package node;

import collection.MutableVector;
import ui.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((ModifierNode) node).node.layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    public static Object requireOwner(Object node) {
        Object owner = requireLayoutNode(node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    /** Removes and returns the last node of stack, or null when there is none. */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (ModifierNode) stack.removeAt(stack.getSize() - 1);
    }

    /** Adds the head node of each child layout node of node's layout node. */
    public static void addLayoutNodeChildren(MutableVector branches, ModifierNode node) {
        androidx.compose.ui.node.a_2 layoutNode = node.node.layoutNode;
        if (layoutNode == null) return;
        for (androidx.compose.ui.node.a_2 c : layoutNode.children) {
            if (c.U.head != null) branches.add(c.U.head);
        }
    }
}
