// Stands in for ComposeUiNode.Companion under the invented name node.ComposeUiNodeCompanion: the
// node constructor and setters, handing on to c1.j_2's.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final NodeFactory CONSTRUCTOR = () -> c1.j_2.b.b();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> c1.j_2.f.m(node, value);
    public static final NodeSetter SET_RESOLVED_LOCALS = (node, value) -> c1.j_2.e.m(node, value);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> c1.j_2.g.m(node, value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> c1.j_2.d.m(node, value);

    private ComposeUiNodeCompanion() {
    }
}
