// Stands in for the layout-node constructor type under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends V3.a_2 {
}
