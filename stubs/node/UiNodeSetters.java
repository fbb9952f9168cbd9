// Stands in for ComposeUiNode.Companion's constructor and setters under the invented name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = c1.j_2.b;
    public static final c1.h setMeasurePolicy = c1.j_2.f;
    public static final c1.h setLocals = c1.j_2.e;
    public static final KeyHashSetter setKeyHash = c1.j_2.g;
    public static final c1.h setModifier = c1.j_2.d;
}
