// Stand-in for ComposeUiNode.Constructor's type (a function of no arguments making a node) under another name.
package node;

public interface NodeFactory {
}
