// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated alias): C is requireOwner; nothing is laid out, so no node has an owner.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static Object C(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
