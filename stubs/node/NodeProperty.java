// Stands in for a ComposeUiNode setter's type under the invented name node.NodeProperty; every
// NodeSetter is one.
package node;

public interface NodeProperty {
}
