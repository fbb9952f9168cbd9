// Stands in for ComposeUiNode.Companion under the invented name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    public static final NodeFactory constructor = c1.j_2.b;
    public static final NodeProperty setMeasurePolicy = c1.j_2.f::m;
    public static final NodeProperty setDensity = c1.j_2.e::m;
    public static final NodeProperty setCompositeKeyHash = c1.j_2.g::m;
    public static final NodeProperty setModifier = c1.j_2.d::m;
}
