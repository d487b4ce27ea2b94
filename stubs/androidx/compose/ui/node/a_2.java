// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated alias): U is its node chain, q() its parent.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final chain.NodeChain U = new chain.NodeChain();
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();
    /** The owner view (an AndroidComposeView) while attached. */
    public Object owner;

    /** parent */
    public a_2 q() {
        return parent;
    }
}
