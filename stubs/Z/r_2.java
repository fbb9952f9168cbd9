// Stands in for BoxKt (obfuscated Z.r_2): e is the box measure policy, a is Box(modifier) without content.
package Z;

public final class r_2 {
    public static a1.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box");
    }

    public static void a(E0.o_2 modifier, s0.o_2 composer, int changed) {
        compose.Node node = composer.openNode("Box");
        node.setModifier(modifier);
        composer.endNode();
    }
}
