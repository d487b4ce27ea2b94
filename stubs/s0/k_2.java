// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated alias).
package s0;

public final class k_2 {
    public static final k_2 x = new k_2();

    private k_2() {
    }
}
