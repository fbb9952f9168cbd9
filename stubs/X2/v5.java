// Stands in for CanvasKt (obfuscated X2.v5): a is Canvas(modifier, onDraw); nothing is drawn here.
package X2;

public final class v5 {
    public static void a(Object modifier, Object onDraw, s0.o_2 composer, int changed) {
        compose.Node node = composer.openNode("Canvas");
        node.setModifier(modifier);
        composer.endNode();
    }
}
