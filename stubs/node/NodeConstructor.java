// Stands in for ComposeUiNode.Constructor under its invented name: makes a layout node.
package node;

public final class NodeConstructor implements V3.a_2 {
    @Override
    public Object b() {
        return c1.j_2.b.b();
    }
}
