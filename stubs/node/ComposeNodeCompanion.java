// Stands in for ComposeUiNode.Companion under the invented name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    // the node constructor and setters, under the names FilterSheetContent reads
    public static final NodeFactory constructor = c1.j_2.b;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(c1.j_2.f);
    public static final NodeSetter setDensity = new NodeSetter(c1.j_2.e);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(c1.j_2.g);
    public static final NodeSetter setModifier = new NodeSetter(c1.j_2.d);
}
