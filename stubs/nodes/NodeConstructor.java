// Stand-in for ComposeUiNode.Constructor's type under another name (s0.i_2 implements it).
package nodes;

public interface NodeConstructor {
}
