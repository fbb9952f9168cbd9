// Stands in for a layout-node setter (node, value) under the invented name node.NodeSetter.
package node;

public interface NodeSetter extends V3.e_2 {
}
