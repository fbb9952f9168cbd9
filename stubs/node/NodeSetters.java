// Stands in for ComposeUiNode.Companion under the invented name node.NodeSetters: the node
// constructor and the setters of measure policy, composition locals, key hash and modifier.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = c1.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(c1.j_2.f);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(c1.j_2.e);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(c1.j_2.g);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(c1.j_2.d);

    private NodeSetters() {
    }
}
