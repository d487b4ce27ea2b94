// Stand-in for androidx.compose.ui.node.Owner (obfuscated alias): the focus owner.
package t0;

public interface s_2 {
    Object getFocusOwner();
}
