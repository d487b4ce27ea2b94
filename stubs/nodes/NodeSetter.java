// Stand-in for the ComposeUiNode setters' type under another name (s0.h_2 implements it).
package nodes;

public interface NodeSetter {
}
