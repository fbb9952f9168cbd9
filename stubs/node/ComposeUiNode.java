// Stands in for ComposeUiNode.Companion under its invented name: b the node constructor, f the
// measure policy, e the composition locals, g the compound key hash and d the modifier setters.
package node;

public final class ComposeUiNode {
    public static final NodeConstructor b = new NodeConstructor();
    public static final NodeSetter f = new NodeSetter(c1.j_2.f);
    public static final NodeSetter e = new NodeSetter(c1.j_2.e);
    public static final NodeSetter g = new NodeSetter(c1.j_2.g);
    public static final NodeSetter d = new NodeSetter(c1.j_2.d);
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion companion = Companion;
    // The same under the names DialogButtons reads.
    public static final NodeFactory constructor = c1.j_2.b;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter setCompositeKeyHash = g;
    public static final NodeSetter setModifier = d;
    // ... and the names ItemBarList reads.
    public static final NodeFactory CONSTRUCTOR = c1.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter SET_LOCALS = e;
    public static final NodeSetter SET_KEY_HASH = g;
    public static final NodeSetter SET_MODIFIER = d;
}
