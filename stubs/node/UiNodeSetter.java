// Stand-in for a ComposeUiNode setter type (a function of (node, value)) under another name.
package node;

public interface UiNodeSetter {
}
