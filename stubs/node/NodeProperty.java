// Stands in for a layout-node setter under the invented name node.NodeProperty.
package node;

public interface NodeProperty extends V3.e_2 {
}
