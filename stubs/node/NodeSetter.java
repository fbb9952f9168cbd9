// Stands in for a ComposeUiNode setter under its invented name: applies one value to a layout node
// as the stand-in's setter (c1.h) does.
package node;

public final class NodeSetter implements V3.e_2, NodeProperty {
    public final c1.h setter;

    public NodeSetter(c1.h setter) {
        this.setter = setter;
    }

    @Override
    public Object m(Object node, Object value) {
        return setter.m(node, value);
    }
}
