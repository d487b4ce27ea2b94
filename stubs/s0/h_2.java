// Stand-in for the ComposeUiNode setters (obfuscated alias): a function of (node, value) writing one property.
package s0;

import compose.ScreenNode;

/**
 * Setting a measure policy can rename a Layout node's kind; Compose's setters do not.
 */
public class h_2 implements Q7.e_2, node.NodeSetter, node.UiNodeSetter, node.SetterRef, nodes.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        ScreenNode n = (ScreenNode) node;
        switch (kind) {
            case 0:
                n.setModifier(value);
                break;
            case 1:
                n.localMap = value;
                break;
            case 2:
                n.measurePolicy = value;
                if (value instanceof q0.H && "Layout".equals(n.kind)) n.kind = ((q0.H) value).kind();
                break;
            case 3:
                n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                break;
        }
        return D7.y_2.a;
    }
}
