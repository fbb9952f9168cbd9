// Stands in for material3's IconKt (obfuscated o0.c0_2): a is Icon, a node named by its content
// description (or, without one, by its image).
package o0;

public final class c0_2 {
    public static void a(Object image, String contentDescription, E0.o_2 modifier, long tint, s0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.openNode("Icon");
        node.description = contentDescription;
        node.data = image;
        node.setModifier(modifier);
        composer.endNode();
    }
}
