// Stands in for ComposeUiNode.Companion's members under the invented name node.NodeOps: the node
// constructor and the measure policy, locals, key hash and modifier setters (ComposeUiNode's).
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.b::b;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.f;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.g;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.d;

    private NodeOps() {
    }

    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter setLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static NodeSetter setCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static NodeSetter setModifier() {
        return SET_MODIFIER;
    }
}
