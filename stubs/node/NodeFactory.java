// Stands in for ComposeUiNode.Constructor's type under its invented name node.NodeFactory; c1.i_2 is one.
package node;

public interface NodeFactory {
}
