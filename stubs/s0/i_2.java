// Stand-in for ComposeUiNode.Constructor (obfuscated alias): makes a layout node.
package s0;

public class i_2 implements Q7.a_2, node.NodeFactory, node.UiNodeConstructor, nodes.NodeConstructor {
    @Override
    public Object d() {
        return new compose.ScreenNode("Layout");
    }
}
