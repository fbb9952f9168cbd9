// Stands in for ComposeUiNode.Companion under the invented name node.ComposeUiNodeCompanion: the
// node constructor and setters, handing on to c1.j_2's.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final NodeFactory CONSTRUCTOR = () -> c1.j_2.b.b();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(c1.j_2.f);
    public static final NodeSetter SET_RESOLVED_LOCALS = new NodeSetter(c1.j_2.e);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(c1.j_2.g);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(c1.j_2.d);

    private ComposeUiNodeCompanion() {
    }
}
